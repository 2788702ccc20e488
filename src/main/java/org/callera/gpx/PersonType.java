package org.callera.gpx;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Person Type</b></em>'.
 * <!-- end-user-doc -->
 * @see org.callera.gpx.GPXPackage#getPersonType()
 * @generated
 */
public interface PersonType extends EObject {
} // PersonType
