package org.callera.gpx;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Metadata Type</b></em>'.
 * <!-- end-user-doc -->
 * @see org.callera.gpx.GPXPackage#getMetadataType()
 * @generated
 */
public interface MetadataType extends EObject {
} // MetadataType
