package org.callera.gpx.impl;

import org.callera.gpx.GPXPackage;
import org.callera.gpx.RteType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Rte Type</b></em>'.
 * @generated
 */
public class RteTypeImpl extends MinimalEObjectImpl.Container implements RteType {
	@Override
	protected EClass eStaticClass() {
		return GPXPackage.eINSTANCE.getRteType();
	}

} //RteTypeImpl
