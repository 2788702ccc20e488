package org.callera.gpx.impl;

import org.callera.gpx.GPXPackage;
import org.callera.gpx.MetadataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Metadata Type</b></em>'.
 * @generated
 */
public class MetadataTypeImpl extends MinimalEObjectImpl.Container implements MetadataType {
	@Override
	protected EClass eStaticClass() {
		return GPXPackage.eINSTANCE.getMetadataType();
	}

} //MetadataTypeImpl
