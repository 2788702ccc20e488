package org.callera.gpx.impl;

import java.math.BigDecimal;

import org.callera.gpx.BoundsType;
import org.callera.gpx.GPXPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Bounds Type</b></em>'.
 * @generated
 */
public class BoundsTypeImpl extends MinimalEObjectImpl.Container implements BoundsType {
	@Override
	protected EClass eStaticClass() {
		return GPXPackage.eINSTANCE.getBoundsType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public BigDecimal getMaxlat() {
		return (BigDecimal)eGet(GPXPackage.eINSTANCE.getBoundsType_Maxlat(), true);
	}

	public void setMaxlat(BigDecimal newMaxlat) {
		eSet(GPXPackage.eINSTANCE.getBoundsType_Maxlat(), newMaxlat);
	}

	public BigDecimal getMaxlon() {
		return (BigDecimal)eGet(GPXPackage.eINSTANCE.getBoundsType_Maxlon(), true);
	}

	public void setMaxlon(BigDecimal newMaxlon) {
		eSet(GPXPackage.eINSTANCE.getBoundsType_Maxlon(), newMaxlon);
	}

	public BigDecimal getMinlat() {
		return (BigDecimal)eGet(GPXPackage.eINSTANCE.getBoundsType_Minlat(), true);
	}

	public void setMinlat(BigDecimal newMinlat) {
		eSet(GPXPackage.eINSTANCE.getBoundsType_Minlat(), newMinlat);
	}

	public BigDecimal getMinlon() {
		return (BigDecimal)eGet(GPXPackage.eINSTANCE.getBoundsType_Minlon(), true);
	}

	public void setMinlon(BigDecimal newMinlon) {
		eSet(GPXPackage.eINSTANCE.getBoundsType_Minlon(), newMinlon);
	}

} //BoundsTypeImpl
