package org.callera.gpx;

import org.callera.gpx.impl.GPXPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class and each feature of each class.
 * <!-- end-user-doc -->
 * @see org.callera.gpx.GPXFactory
 * @generated
 */
public interface GPXPackage extends EPackage {
	String eNAME = "gpx";

	String eNS_URI = "http://www.topografix.com/GPX/1/1";

	String eNS_PREFIX = "gpx";

	GPXPackage eINSTANCE = GPXPackageImpl.init();

	int BOUNDS_TYPE = 0;
	int COPYRIGHT_TYPE = 1;
	int GPX_ROOT = 2;
	int EMAIL_TYPE = 3;
	int EXTENSIONS_TYPE = 4;
	int GPX_TYPE = 5;
	int LINK_TYPE = 6;
	int METADATA_TYPE = 7;
	int PERSON_TYPE = 8;
	int PTSEG_TYPE = 9;
	int PT_TYPE = 10;
	int RTE_TYPE = 11;
	int TRKSEG_TYPE = 12;
	int TRK_TYPE = 13;
	int WPT_TYPE = 14;
	int GPX = 15;

	EClass getBoundsType();
	EAttribute getBoundsType_Maxlat();
	EAttribute getBoundsType_Maxlon();
	EAttribute getBoundsType_Minlat();
	EAttribute getBoundsType_Minlon();
	EClass getCopyrightType();
	EAttribute getCopyrightType_Year();
	EAttribute getCopyrightType_License();
	EAttribute getCopyrightType_Author();
	EClass getGPXRoot();
	EClass getEmailType();
	EAttribute getEmailType_Domain();
	EAttribute getEmailType_Id();
	EClass getExtensionsType();
	EAttribute getExtensionsType_Any();
	EClass getGpxType();
	EClass getLinkType();
	EClass getMetadataType();
	EClass getPersonType();
	EClass getPtsegType();
	EClass getPtType();
	EClass getRteType();
	EClass getTrksegType();
	EClass getTrkType();
	EClass getWptType();
	EClass getGPX();
	EReference getGPX_Gpx();
	EAttribute getGPX_Id();
	GPXFactory getGPXFactory();

} // GPXPackage
