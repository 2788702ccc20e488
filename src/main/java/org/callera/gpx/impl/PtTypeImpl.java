package org.callera.gpx.impl;

import org.callera.gpx.GPXPackage;
import org.callera.gpx.PtType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Pt Type</b></em>'.
 * @generated
 */
public class PtTypeImpl extends MinimalEObjectImpl.Container implements PtType {
	@Override
	protected EClass eStaticClass() {
		return GPXPackage.eINSTANCE.getPtType();
	}

} //PtTypeImpl
