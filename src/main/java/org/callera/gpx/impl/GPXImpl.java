package org.callera.gpx.impl;

import org.callera.gpx.GPX;
import org.callera.gpx.GPXPackage;
import org.callera.gpx.GpxType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>GPX</b></em>'.
 * @generated
 */
public class GPXImpl extends MinimalEObjectImpl.Container implements GPX {
	@Override
	protected EClass eStaticClass() {
		return GPXPackage.eINSTANCE.getGPX();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public GpxType getGpx() {
		return (GpxType)eGet(GPXPackage.eINSTANCE.getGPX_Gpx(), true);
	}

	public void setGpx(GpxType newGpx) {
		eSet(GPXPackage.eINSTANCE.getGPX_Gpx(), newGpx);
	}

	public String getId() {
		return (String)eGet(GPXPackage.eINSTANCE.getGPX_Id(), true);
	}

	public void setId(String newId) {
		eSet(GPXPackage.eINSTANCE.getGPX_Id(), newId);
	}

} //GPXImpl
