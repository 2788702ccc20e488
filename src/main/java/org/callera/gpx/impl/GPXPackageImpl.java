package org.callera.gpx.impl;

import org.callera.gpx.*;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class GPXPackageImpl extends EPackageImpl implements GPXPackage {
	private GPXPackageImpl() {
		super(eNS_URI, GPXFactory.eINSTANCE);
	}

	public static GPXPackage init() {
		GPXPackageImpl theGPXPackage = new GPXPackageImpl();
		theGPXPackage.initializePackageContents();
		theGPXPackage.freeze();
		return theGPXPackage;
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		Class<?>[] classes = {BoundsType.class, CopyrightType.class, GPXRoot.class, EmailType.class, ExtensionsType.class, GpxType.class, LinkType.class, MetadataType.class, PersonType.class, PtsegType.class, PtType.class, RteType.class, TrksegType.class, TrkType.class, WptType.class, GPX.class};
		for (int id = 0; id < classes.length; id++) {
			initEClass(createEClass(id), classes[id], classes[id].getSimpleName(), !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		}
		initEAttributes(getBoundsType(), ecorePackage.getEBigDecimal(), 1, "maxlat", "maxlon", "minlat", "minlon");
		initEAttributes(getCopyrightType(), XMLTypePackage.eINSTANCE.getGYear(), 1, "year");
		initEAttributes(getCopyrightType(), ecorePackage.getEString(), 1, "license", "author");
		initEAttributes(getEmailType(), ecorePackage.getEString(), 1, "domain", "id");
		initEAttributes(getExtensionsType(), ecorePackage.getEFeatureMapEntry(), -1, "any");
		addAnnotation(getExtensionsType_Any(), "http:///org/eclipse/emf/ecore/util/ExtendedMetaData", new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":0", "processing", "lax"});
		createEReference(getGPX(), 0);
		initEReference(getGPX_Gpx(), getGpxType(), null, "gpx", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttributes(getGPX(), ecorePackage.getEString(), 1, "id");
		createResource(eNS_URI);
	}

	private void initEAttributes(EClass owner, EClassifier type, int upperBound, String... names) {
		for (String name : names) {
			int id = owner.getEStructuralFeatures().size();
			createEAttribute(owner, id);
			initEAttribute((EAttribute)owner.getEStructuralFeatures().get(id), type, name, null, 0, upperBound, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
	}

	public EClass getBoundsType() {
		return (EClass)getEClassifiers().get(BOUNDS_TYPE);
	}

	public EAttribute getBoundsType_Maxlat() {
		return (EAttribute)getBoundsType().getEStructuralFeatures().get(0);
	}

	public EAttribute getBoundsType_Maxlon() {
		return (EAttribute)getBoundsType().getEStructuralFeatures().get(1);
	}

	public EAttribute getBoundsType_Minlat() {
		return (EAttribute)getBoundsType().getEStructuralFeatures().get(2);
	}

	public EAttribute getBoundsType_Minlon() {
		return (EAttribute)getBoundsType().getEStructuralFeatures().get(3);
	}

	public EClass getCopyrightType() {
		return (EClass)getEClassifiers().get(COPYRIGHT_TYPE);
	}

	public EAttribute getCopyrightType_Year() {
		return (EAttribute)getCopyrightType().getEStructuralFeatures().get(0);
	}

	public EAttribute getCopyrightType_License() {
		return (EAttribute)getCopyrightType().getEStructuralFeatures().get(1);
	}

	public EAttribute getCopyrightType_Author() {
		return (EAttribute)getCopyrightType().getEStructuralFeatures().get(2);
	}

	public EClass getGPXRoot() {
		return (EClass)getEClassifiers().get(GPX_ROOT);
	}

	public EClass getEmailType() {
		return (EClass)getEClassifiers().get(EMAIL_TYPE);
	}

	public EAttribute getEmailType_Domain() {
		return (EAttribute)getEmailType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEmailType_Id() {
		return (EAttribute)getEmailType().getEStructuralFeatures().get(1);
	}

	public EClass getExtensionsType() {
		return (EClass)getEClassifiers().get(EXTENSIONS_TYPE);
	}

	public EAttribute getExtensionsType_Any() {
		return (EAttribute)getExtensionsType().getEStructuralFeatures().get(0);
	}

	public EClass getGpxType() {
		return (EClass)getEClassifiers().get(GPX_TYPE);
	}

	public EClass getLinkType() {
		return (EClass)getEClassifiers().get(LINK_TYPE);
	}

	public EClass getMetadataType() {
		return (EClass)getEClassifiers().get(METADATA_TYPE);
	}

	public EClass getPersonType() {
		return (EClass)getEClassifiers().get(PERSON_TYPE);
	}

	public EClass getPtsegType() {
		return (EClass)getEClassifiers().get(PTSEG_TYPE);
	}

	public EClass getPtType() {
		return (EClass)getEClassifiers().get(PT_TYPE);
	}

	public EClass getRteType() {
		return (EClass)getEClassifiers().get(RTE_TYPE);
	}

	public EClass getTrksegType() {
		return (EClass)getEClassifiers().get(TRKSEG_TYPE);
	}

	public EClass getTrkType() {
		return (EClass)getEClassifiers().get(TRK_TYPE);
	}

	public EClass getWptType() {
		return (EClass)getEClassifiers().get(WPT_TYPE);
	}

	public EClass getGPX() {
		return (EClass)getEClassifiers().get(GPX);
	}

	public EReference getGPX_Gpx() {
		return (EReference)getGPX().getEStructuralFeatures().get(0);
	}

	public EAttribute getGPX_Id() {
		return (EAttribute)getGPX().getEStructuralFeatures().get(1);
	}

	public GPXFactory getGPXFactory() {
		return (GPXFactory)getEFactoryInstance();
	}

} //GPXPackageImpl
