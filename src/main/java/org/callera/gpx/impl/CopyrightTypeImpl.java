package org.callera.gpx.impl;

import javax.xml.datatype.XMLGregorianCalendar;

import org.callera.gpx.CopyrightType;
import org.callera.gpx.GPXPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Copyright Type</b></em>'.
 * @generated
 */
public class CopyrightTypeImpl extends MinimalEObjectImpl.Container implements CopyrightType {
	@Override
	protected EClass eStaticClass() {
		return GPXPackage.eINSTANCE.getCopyrightType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public XMLGregorianCalendar getYear() {
		return (XMLGregorianCalendar)eGet(GPXPackage.eINSTANCE.getCopyrightType_Year(), true);
	}

	public void setYear(XMLGregorianCalendar newYear) {
		eSet(GPXPackage.eINSTANCE.getCopyrightType_Year(), newYear);
	}

	public String getLicense() {
		return (String)eGet(GPXPackage.eINSTANCE.getCopyrightType_License(), true);
	}

	public void setLicense(String newLicense) {
		eSet(GPXPackage.eINSTANCE.getCopyrightType_License(), newLicense);
	}

	public String getAuthor() {
		return (String)eGet(GPXPackage.eINSTANCE.getCopyrightType_Author(), true);
	}

	public void setAuthor(String newAuthor) {
		eSet(GPXPackage.eINSTANCE.getCopyrightType_Author(), newAuthor);
	}

} //CopyrightTypeImpl
