package org.callera.gpx;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GPX</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.callera.gpx.GPX#getGpx <em>Gpx</em>}</li>
 *   <li>{@link org.callera.gpx.GPX#getId <em>Id</em>}</li>
 * </ul>
 *
 * @see org.callera.gpx.GPXPackage#getGPX()
 * @generated
 */
public interface GPX extends EObject {
	/**
	 * Returns the value of the '<em><b>Gpx</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Gpx</em>' containment reference.
	 * @see #setGpx(GpxType)
	 * @see org.callera.gpx.GPXPackage#getGPX_Gpx()
	 * @generated
	 */
	GpxType getGpx();

	/**
	 * Sets the value of the '{@link org.callera.gpx.GPX#getGpx <em>Gpx</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Gpx</em>' containment reference.
	 * @see #getGpx()
	 * @generated
	 */
	void setGpx(GpxType value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see org.callera.gpx.GPXPackage#getGPX_Id()
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link org.callera.gpx.GPX#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

} // GPX
