package org.callera.gpx.impl;

import org.callera.gpx.GPXPackage;
import org.callera.gpx.GpxType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Gpx Type</b></em>'.
 * @generated
 */
public class GpxTypeImpl extends MinimalEObjectImpl.Container implements GpxType {
	@Override
	protected EClass eStaticClass() {
		return GPXPackage.eINSTANCE.getGpxType();
	}

} //GpxTypeImpl
