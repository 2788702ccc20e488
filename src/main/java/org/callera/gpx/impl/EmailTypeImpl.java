package org.callera.gpx.impl;

import org.callera.gpx.EmailType;
import org.callera.gpx.GPXPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Email Type</b></em>'.
 * @generated
 */
public class EmailTypeImpl extends MinimalEObjectImpl.Container implements EmailType {
	@Override
	protected EClass eStaticClass() {
		return GPXPackage.eINSTANCE.getEmailType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getDomain() {
		return (String)eGet(GPXPackage.eINSTANCE.getEmailType_Domain(), true);
	}

	public void setDomain(String newDomain) {
		eSet(GPXPackage.eINSTANCE.getEmailType_Domain(), newDomain);
	}

	public String getId() {
		return (String)eGet(GPXPackage.eINSTANCE.getEmailType_Id(), true);
	}

	public void setId(String newId) {
		eSet(GPXPackage.eINSTANCE.getEmailType_Id(), newId);
	}

} //EmailTypeImpl
