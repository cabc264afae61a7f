/*
 * Checks how a CalvaRoAdapterFactory whose only override is createServiceAdapter handles objects
 * of the model that Example.build returns, and which objects it claims as its own. A Service must
 * get that adapter attached, while a ReconfigurationSpecification gets none.
 */
package calvaRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.uka.ipd.sdq.pcm.repository.RepositoryPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.Test;

import calvaRo.util.CalvaRoAdapterFactory;

public class AdapterFactoryTest {

    @Test
    public void adaptsServicesOnlyThroughTheSwitch() {
        final Adapter serviceAdapter = new AdapterImpl();
        // This anonymous subclass overrides only the Service hook, so every other calvaRo class is
        // expected to fall through to no adapter.
        final CalvaRoAdapterFactory factory = new CalvaRoAdapterFactory() {
            @Override
            public Adapter createServiceAdapter() {
                return serviceAdapter;
            }
        };
        final ReconfigurationSpecification specification = Example.build().getSpecifications().get(0);
        final Service service = specification.getServices().get(0);
        assertTrue(factory.isFactoryForType(CalvaRoPackage.eINSTANCE));
        assertTrue(factory.isFactoryForType(specification));
        // A Signature belongs to the repository package, so the factory must not claim it, even
        // though calvaRo objects refer to signatures.
        assertFalse(factory.isFactoryForType(RepositoryPackage.eINSTANCE.getEFactoryInstance().create(RepositoryPackage.eINSTANCE.signature)));

        // adapt is expected to return the hook's adapter, add it exactly once to the service's
        // eAdapters and make the service its target.
        assertSame(serviceAdapter, factory.adapt(service, Adapter.class));
        assertEquals(1, service.eAdapters().size());
        assertSame(service, serviceAdapter.getTarget());
        // With no hook overridden for specifications, adapt yields null and must leave the
        // specification's adapter list empty.
        assertNull(factory.adapt(specification, Adapter.class));
        assertTrue(specification.eAdapters().isEmpty());
    }

} // AdapterFactoryTest
