package org.callera.gpx.impl;

import org.callera.gpx.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class GPXFactoryImpl extends EFactoryImpl implements GPXFactory {
	public static GPXFactory init() {
		return new GPXFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case GPXPackage.BOUNDS_TYPE: return createBoundsType();
			case GPXPackage.COPYRIGHT_TYPE: return createCopyrightType();
			case GPXPackage.GPX_ROOT: return createGPXRoot();
			case GPXPackage.EMAIL_TYPE: return createEmailType();
			case GPXPackage.EXTENSIONS_TYPE: return createExtensionsType();
			case GPXPackage.GPX_TYPE: return createGpxType();
			case GPXPackage.LINK_TYPE: return createLinkType();
			case GPXPackage.METADATA_TYPE: return createMetadataType();
			case GPXPackage.PERSON_TYPE: return createPersonType();
			case GPXPackage.PTSEG_TYPE: return createPtsegType();
			case GPXPackage.PT_TYPE: return createPtType();
			case GPXPackage.RTE_TYPE: return createRteType();
			case GPXPackage.TRKSEG_TYPE: return createTrksegType();
			case GPXPackage.TRK_TYPE: return createTrkType();
			case GPXPackage.WPT_TYPE: return createWptType();
			case GPXPackage.GPX: return createGPX();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BoundsType createBoundsType() {
		return new BoundsTypeImpl();
	}

	public CopyrightType createCopyrightType() {
		return new CopyrightTypeImpl();
	}

	public GPXRoot createGPXRoot() {
		return new GPXRootImpl();
	}

	public EmailType createEmailType() {
		return new EmailTypeImpl();
	}

	public ExtensionsType createExtensionsType() {
		return new ExtensionsTypeImpl();
	}

	public GpxType createGpxType() {
		return new GpxTypeImpl();
	}

	public LinkType createLinkType() {
		return new LinkTypeImpl();
	}

	public MetadataType createMetadataType() {
		return new MetadataTypeImpl();
	}

	public PersonType createPersonType() {
		return new PersonTypeImpl();
	}

	public PtsegType createPtsegType() {
		return new PtsegTypeImpl();
	}

	public PtType createPtType() {
		return new PtTypeImpl();
	}

	public RteType createRteType() {
		return new RteTypeImpl();
	}

	public TrksegType createTrksegType() {
		return new TrksegTypeImpl();
	}

	public TrkType createTrkType() {
		return new TrkTypeImpl();
	}

	public WptType createWptType() {
		return new WptTypeImpl();
	}

	public GPX createGPX() {
		return new GPXImpl();
	}

	public GPXPackage getGPXPackage() {
		return GPXPackage.eINSTANCE;
	}

} //GPXFactoryImpl
