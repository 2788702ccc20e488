package org.callera.gpx.impl;

import org.callera.gpx.GPXPackage;
import org.callera.gpx.PtsegType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Ptseg Type</b></em>'.
 * @generated
 */
public class PtsegTypeImpl extends MinimalEObjectImpl.Container implements PtsegType {
	@Override
	protected EClass eStaticClass() {
		return GPXPackage.eINSTANCE.getPtsegType();
	}

} //PtsegTypeImpl
