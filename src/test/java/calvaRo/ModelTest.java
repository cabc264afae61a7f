/*
 * Exercises the generated model classes without persistence. It covers the defaults of fresh
 * objects, the containment set up by adding to containment lists, and change notification to
 * adapters. It also covers the reflective eGet, eSet, eUnset and eIsSet paths together with
 * EcoreUtil copy and equality. The first test builds its own objects so every feature keeps its
 * default. The second starts from Example.build and unsets every feature of a service, its
 * specification and the model in turn.
 */
package calvaRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class ModelTest {

    @Test
    public void buildsModelWithDefaultsContainmentAndNotifications() {
        final ReconfigurationModel model = CalvaRoFactory.eINSTANCE.createReconfigurationModel();
        for (int s = 0; s < 2; s++) {
            final ReconfigurationSpecification specification = CalvaRoFactory.eINSTANCE.createReconfigurationSpecification();
            specification.getServices().add(CalvaRoFactory.eINSTANCE.createService());
            model.getSpecifications().add(specification);
        }
        final ReconfigurationSpecification specification = model.getSpecifications().get(1);
        final Service service = specification.getServices().get(0);
        // These values are the default literals from CalvaRoPackageImpl: migratable "true",
        // maxInstances "1" and ServiceID "-1". Component and responseTimes have no default, so
        // they read as null.
        assertTrue(specification.isMigratable());
        assertEquals(1, specification.getMaxInstances());
        assertNull(specification.getComponent());
        assertEquals(-1, service.getServiceID());
        assertNull(service.getResponseTimes());
        // Adding to a containment list sets the container, so each object reports its owner.
        assertSame(model, specification.eContainer());
        assertSame(specification, service.eContainer());

        final List<Notification> notifications = new ArrayList<>();
        service.eAdapters().add(new AdapterImpl() {
            @Override
            public void notifyChanged(Notification notification) {
                notifications.add(notification);
            }
        });
        // A single change from -1 to 7 must yield exactly one notification that names the
        // ServiceID feature and carries both values.
        service.setServiceID(7);
        assertEquals(1, notifications.size());
        // The feature is named ServiceID with a capital letter, as declared in the package, both
        // for lookup and in toString.
        assertSame(service.eClass().getEStructuralFeature("ServiceID"), notifications.get(0).getFeature());
        assertEquals(-1, notifications.get(0).getOldIntValue());
        assertEquals(7, notifications.get(0).getNewIntValue());
        assertTrue(service.toString().endsWith(" (ServiceID: 7, responseTimes: null)"));
    }

    @Test
    public void reflectiveSetUnsetAndCopy() {
        final ReconfigurationModel model = Example.build();
        final ReconfigurationSpecification specification = model.getSpecifications().get(0);
        final Service service = specification.getServices().get(0);
        // The first built specification has maxInstances 2 (2 * 1), which the reflective read
        // below expects to stay unchanged.
        specification.eSet(specification.eClass().getEStructuralFeature("migratable"), false);
        service.eSet(service.eClass().getEStructuralFeature("responseTimes"), "fast");
        assertEquals(Boolean.FALSE, specification.eGet(specification.eClass().getEStructuralFeature("migratable")));
        assertEquals(2, specification.eGet(specification.eClass().getEStructuralFeature("maxInstances")));
        assertEquals("fast", service.getResponseTimes());

        // The copy is taken before anything is unset, so it keeps the altered values, and the
        // final inequality shows that unsetting changed only the original.
        final ReconfigurationModel copy = EcoreUtil.copy(model);
        assertTrue(EcoreUtil.equals(model, copy));

        // Children come before their container. Clearing the model's list last detaches the
        // specification only after its own features have been checked.
        for (final EObject object : List.of(service, specification, model)) {
            for (final EStructuralFeature feature : object.eClass().getEStructuralFeatures()) {
                object.eUnset(feature);
                assertFalse(feature.getName(), object.eIsSet(feature));
                // Many-valued features are skipped here because eGet gives a list for them rather
                // than the feature's default value.
                if (!feature.isMany()) {
                    assertEquals(feature.getName(), feature.getDefaultValue(), object.eGet(feature));
                }
            }
        }
        // eUnset has restored -1, the ServiceID default.
        assertEquals(-1, service.getServiceID());
        assertTrue(model.getSpecifications().isEmpty());
        assertFalse(EcoreUtil.equals(model, copy));
    }

} // ModelTest
