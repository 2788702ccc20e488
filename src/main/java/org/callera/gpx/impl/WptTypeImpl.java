package org.callera.gpx.impl;

import org.callera.gpx.GPXPackage;
import org.callera.gpx.WptType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Wpt Type</b></em>'.
 * @generated
 */
public class WptTypeImpl extends MinimalEObjectImpl.Container implements WptType {
	@Override
	protected EClass eStaticClass() {
		return GPXPackage.eINSTANCE.getWptType();
	}

} //WptTypeImpl
