package org.callera.gpx.impl;

import org.callera.gpx.GPXPackage;
import org.callera.gpx.TrksegType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Trkseg Type</b></em>'.
 * @generated
 */
public class TrksegTypeImpl extends MinimalEObjectImpl.Container implements TrksegType {
	@Override
	protected EClass eStaticClass() {
		return GPXPackage.eINSTANCE.getTrksegType();
	}

} //TrksegTypeImpl
