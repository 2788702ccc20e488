package org.callera.gpx.impl;

import org.callera.gpx.ExtensionsType;
import org.callera.gpx.GPXPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An implementation of the model object '<em><b>Extensions Type</b></em>'.
 * @generated
 */
public class ExtensionsTypeImpl extends MinimalEObjectImpl.Container implements ExtensionsType {
	@Override
	protected EClass eStaticClass() {
		return GPXPackage.eINSTANCE.getExtensionsType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public FeatureMap getAny() {
		return (FeatureMap)eGet(GPXPackage.eINSTANCE.getExtensionsType_Any(), true);
	}

} //ExtensionsTypeImpl
