package org.callera.gpx;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pt Type</b></em>'.
 * <!-- end-user-doc -->
 * @see org.callera.gpx.GPXPackage#getPtType()
 * @generated
 */
public interface PtType extends EObject {
} // PtType
