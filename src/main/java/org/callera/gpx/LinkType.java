package org.callera.gpx;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Link Type</b></em>'.
 * <!-- end-user-doc -->
 * @see org.callera.gpx.GPXPackage#getLinkType()
 * @generated
 */
public interface LinkType extends EObject {
} // LinkType
