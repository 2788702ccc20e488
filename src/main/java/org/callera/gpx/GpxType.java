package org.callera.gpx;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gpx Type</b></em>'.
 * <!-- end-user-doc -->
 * @see org.callera.gpx.GPXPackage#getGpxType()
 * @generated
 */
public interface GpxType extends EObject {
} // GpxType
