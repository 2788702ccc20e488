package org.callera.gpx;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * @see org.callera.gpx.GPXPackage#getGPXRoot()
 * @generated
 */
public interface GPXRoot extends EObject {
} // GPXRoot
