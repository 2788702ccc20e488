package org.callera.gpx.impl;

import org.callera.gpx.GPXPackage;
import org.callera.gpx.GPXRoot;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * @generated
 */
public class GPXRootImpl extends MinimalEObjectImpl.Container implements GPXRoot {
	@Override
	protected EClass eStaticClass() {
		return GPXPackage.eINSTANCE.getGPXRoot();
	}

} //GPXRootImpl
