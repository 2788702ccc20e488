package org.callera.gpx.impl;

import org.callera.gpx.GPXPackage;
import org.callera.gpx.PersonType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Person Type</b></em>'.
 * @generated
 */
public class PersonTypeImpl extends MinimalEObjectImpl.Container implements PersonType {
	@Override
	protected EClass eStaticClass() {
		return GPXPackage.eINSTANCE.getPersonType();
	}

} //PersonTypeImpl
