package org.callera.gpx.impl;

import org.callera.gpx.GPXPackage;
import org.callera.gpx.LinkType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Link Type</b></em>'.
 * @generated
 */
public class LinkTypeImpl extends MinimalEObjectImpl.Container implements LinkType {
	@Override
	protected EClass eStaticClass() {
		return GPXPackage.eINSTANCE.getLinkType();
	}

} //LinkTypeImpl
