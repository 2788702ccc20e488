package org.callera.gpx;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bounds Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.callera.gpx.BoundsType#getMaxlat <em>Maxlat</em>}</li>
 *   <li>{@link org.callera.gpx.BoundsType#getMaxlon <em>Maxlon</em>}</li>
 *   <li>{@link org.callera.gpx.BoundsType#getMinlat <em>Minlat</em>}</li>
 *   <li>{@link org.callera.gpx.BoundsType#getMinlon <em>Minlon</em>}</li>
 * </ul>
 *
 * @see org.callera.gpx.GPXPackage#getBoundsType()
 * @generated
 */
public interface BoundsType extends EObject {
	/**
	 * Returns the value of the '<em><b>Maxlat</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Maxlat</em>' attribute.
	 * @see #setMaxlat(BigDecimal)
	 * @see org.callera.gpx.GPXPackage#getBoundsType_Maxlat()
	 * @generated
	 */
	BigDecimal getMaxlat();

	/**
	 * Sets the value of the '{@link org.callera.gpx.BoundsType#getMaxlat <em>Maxlat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Maxlat</em>' attribute.
	 * @see #getMaxlat()
	 * @generated
	 */
	void setMaxlat(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>Maxlon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Maxlon</em>' attribute.
	 * @see #setMaxlon(BigDecimal)
	 * @see org.callera.gpx.GPXPackage#getBoundsType_Maxlon()
	 * @generated
	 */
	BigDecimal getMaxlon();

	/**
	 * Sets the value of the '{@link org.callera.gpx.BoundsType#getMaxlon <em>Maxlon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Maxlon</em>' attribute.
	 * @see #getMaxlon()
	 * @generated
	 */
	void setMaxlon(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>Minlat</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Minlat</em>' attribute.
	 * @see #setMinlat(BigDecimal)
	 * @see org.callera.gpx.GPXPackage#getBoundsType_Minlat()
	 * @generated
	 */
	BigDecimal getMinlat();

	/**
	 * Sets the value of the '{@link org.callera.gpx.BoundsType#getMinlat <em>Minlat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Minlat</em>' attribute.
	 * @see #getMinlat()
	 * @generated
	 */
	void setMinlat(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>Minlon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Minlon</em>' attribute.
	 * @see #setMinlon(BigDecimal)
	 * @see org.callera.gpx.GPXPackage#getBoundsType_Minlon()
	 * @generated
	 */
	BigDecimal getMinlon();

	/**
	 * Sets the value of the '{@link org.callera.gpx.BoundsType#getMinlon <em>Minlon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Minlon</em>' attribute.
	 * @see #getMinlon()
	 * @generated
	 */
	void setMinlon(BigDecimal value);

} // BoundsType
