package org.callera.gpx.impl;

import org.callera.gpx.GPXPackage;
import org.callera.gpx.TrkType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Trk Type</b></em>'.
 * @generated
 */
public class TrkTypeImpl extends MinimalEObjectImpl.Container implements TrkType {
	@Override
	protected EClass eStaticClass() {
		return GPXPackage.eINSTANCE.getTrkType();
	}

} //TrkTypeImpl
