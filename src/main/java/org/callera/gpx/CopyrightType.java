package org.callera.gpx;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Copyright Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.callera.gpx.CopyrightType#getYear <em>Year</em>}</li>
 *   <li>{@link org.callera.gpx.CopyrightType#getLicense <em>License</em>}</li>
 *   <li>{@link org.callera.gpx.CopyrightType#getAuthor <em>Author</em>}</li>
 * </ul>
 *
 * @see org.callera.gpx.GPXPackage#getCopyrightType()
 * @generated
 */
public interface CopyrightType extends EObject {
	/**
	 * Returns the value of the '<em><b>Year</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Year</em>' attribute.
	 * @see #setYear(XMLGregorianCalendar)
	 * @see org.callera.gpx.GPXPackage#getCopyrightType_Year()
	 * @generated
	 */
	XMLGregorianCalendar getYear();

	/**
	 * Sets the value of the '{@link org.callera.gpx.CopyrightType#getYear <em>Year</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Year</em>' attribute.
	 * @see #getYear()
	 * @generated
	 */
	void setYear(XMLGregorianCalendar value);

	/**
	 * Returns the value of the '<em><b>License</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>License</em>' attribute.
	 * @see #setLicense(String)
	 * @see org.callera.gpx.GPXPackage#getCopyrightType_License()
	 * @generated
	 */
	String getLicense();

	/**
	 * Sets the value of the '{@link org.callera.gpx.CopyrightType#getLicense <em>License</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>License</em>' attribute.
	 * @see #getLicense()
	 * @generated
	 */
	void setLicense(String value);

	/**
	 * Returns the value of the '<em><b>Author</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Author</em>' attribute.
	 * @see #setAuthor(String)
	 * @see org.callera.gpx.GPXPackage#getCopyrightType_Author()
	 * @generated
	 */
	String getAuthor();

	/**
	 * Sets the value of the '{@link org.callera.gpx.CopyrightType#getAuthor <em>Author</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Author</em>' attribute.
	 * @see #getAuthor()
	 * @generated
	 */
	void setAuthor(String value);

} // CopyrightType
