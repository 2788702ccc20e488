package org.callera.gpx;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Email Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.callera.gpx.EmailType#getDomain <em>Domain</em>}</li>
 *   <li>{@link org.callera.gpx.EmailType#getId <em>Id</em>}</li>
 * </ul>
 *
 * @see org.callera.gpx.GPXPackage#getEmailType()
 * @generated
 */
public interface EmailType extends EObject {
	/**
	 * Returns the value of the '<em><b>Domain</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Domain</em>' attribute.
	 * @see #setDomain(String)
	 * @see org.callera.gpx.GPXPackage#getEmailType_Domain()
	 * @generated
	 */
	String getDomain();

	/**
	 * Sets the value of the '{@link org.callera.gpx.EmailType#getDomain <em>Domain</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Domain</em>' attribute.
	 * @see #getDomain()
	 * @generated
	 */
	void setDomain(String value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see org.callera.gpx.GPXPackage#getEmailType_Id()
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link org.callera.gpx.EmailType#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

} // EmailType
