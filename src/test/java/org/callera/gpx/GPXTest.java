/*
 * Exercises the GPX model through the factory's `eINSTANCE`, the same package singleton that
 * `GPXPackageImpl.init` builds. Each test creates objects, sets features through the typed
 * setters, and reads them back through typed getters or reflective `eGet`. The tests check the
 * package registry, feature order, wildcard annotation and containment.
 */
package org.callera.gpx;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.*;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.util.*;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.junit.Test;

public class GPXTest {
	private static final GPXFactory FACTORY = GPXFactory.eINSTANCE;

	@Test
	public void createsEachClass() {
		// Walks the classifiers in package order, so each classifier ID reaches its own `create`
		// branch.
		for (EClassifier eClass : FACTORY.getGPXPackage().getEClassifiers()) {
			EObject object = FACTORY.create((EClass)eClass);
			assertTrue(eClass.getInstanceClass().isInstance(object));
			assertSame(eClass, object.eClass());
		}
		// A class built outside the package has no matching branch and must hit the default throw.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	public void boundsKeepValuesAndNotify() {
		BoundsType bounds = FACTORY.createBoundsType();
		List<Object> notified = new ArrayList<>();
		// The adapter records each notification's new value in setter order, so the list proves
		// one notification per set.
		bounds.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notified.add(notification.getNewValue());
			}
		});
		bounds.setMaxlat(BigDecimal.valueOf(1));
		bounds.setMaxlon(BigDecimal.valueOf(2));
		bounds.setMinlat(BigDecimal.valueOf(3));
		bounds.setMinlon(BigDecimal.valueOf(4));
		assertEquals("[1, 2, 3, 4]", notified.toString());
		// Minlon is read reflectively to check that feature index 3 maps to the same attribute as
		// the typed getter.
		assertEquals(notified, Arrays.asList(bounds.getMaxlat(), bounds.getMaxlon(), bounds.getMinlat(), bounds.eGet(GPXPackage.eINSTANCE.getBoundsType_Minlon())));
	}

	@Test
	public void copyrightAndEmailKeepValues() {
		CopyrightType copyright = FACTORY.createCopyrightType();
		copyright.setYear(XMLTypeFactory.eINSTANCE.createGYear("2024"));
		copyright.setLicense("cc");
		copyright.setAuthor("ann");
		EmailType email = FACTORY.createEmailType();
		email.setDomain("example.org");
		email.setId("ann.b");
		assertEquals(Arrays.asList("2024", "cc", "ann", "example.org", "ann.b"), Arrays.asList(copyright.getYear().toString(), copyright.getLicense(), copyright.getAuthor(), email.getDomain(), email.getId()));
	}

	@Test
	public void extensionsTakeOtherNamespacesOnly() {
		FeatureMap any = FACTORY.createExtensionsType().getAny();
		// Accepted because the feature's namespace differs from the package's, which satisfies the
		// `##other` wildcard.
		any.add(ExtendedMetaData.INSTANCE.demandFeature("urn:x", "hr", true, false), "60");
		assertEquals(1, any.size());
		assertThrows(RuntimeException.class, () -> any.add(GPXPackage.eINSTANCE.getEmailType_Id(), "x"));
	}

	@Test
	public void gpxContainsItsGpxType() {
		GPX gpx = FACTORY.createGPX();
		gpx.setGpx(FACTORY.createGpxType());
		// Containment comes from the composite `gpx` reference.
		assertSame(gpx, gpx.getGpx().eContainer());
	}

	@Test
	public void packageIsRegisteredAndNamesItsModel() {
		assertSame(EPackage.Registry.INSTANCE.getEPackage(GPXPackage.eNS_URI), FACTORY.getGPXPackage());
		assertSame(GPXPackage.eINSTANCE, FACTORY.getGPXPackage());
		// Maxlat is feature 0 because `initEAttributes` numbers features by the owner's current
		// count.
		assertEquals("maxlat", GPXPackage.eINSTANCE.getBoundsType_Maxlat().getName());
	}
}
