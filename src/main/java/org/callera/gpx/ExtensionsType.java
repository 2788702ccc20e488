package org.callera.gpx;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Extensions Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.callera.gpx.ExtensionsType#getAny <em>Any</em>}</li>
 * </ul>
 *
 * @see org.callera.gpx.GPXPackage#getExtensionsType()
 * @generated
 */
public interface ExtensionsType extends EObject {
	/**
	 * Returns the value of the '<em><b>Any</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Any</em>' attribute list.
	 * @see org.callera.gpx.GPXPackage#getExtensionsType_Any()
	 * @generated
	 */
	FeatureMap getAny();

} // ExtensionsType
