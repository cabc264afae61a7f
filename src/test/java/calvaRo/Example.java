/*
 * build gives a fixed model that the tests in this package also use as their fixture. main puts
 * that model into a resource made by CalvaRoResourceFactoryImpl, because the processor saves a
 * resource rather than a bare object, and then reloads it by the same URI.
 */
package calvaRo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

import calvaRo.util.CalvaRoResourceFactoryImpl;
import calvaRo.util.ReconfMMXMLProcessor;

/**
 * The README's example: builds a small reconfiguration model, saves it through ReconfMMXMLProcessor to the file named
 * by its argument, loads that file back and prints each specification and its services.
 */
public class Example {

    /**
     * For s = 1 the specification is migratable, with maxInstances 2 and one service of ID 11. For
     * s = 2 it is not migratable, with maxInstances 4 and services 21 and 22. Component and
     * signatures stay unset.
     */
    public static ReconfigurationModel build() {
        final ReconfigurationModel model = CalvaRoFactory.eINSTANCE.createReconfigurationModel();
        for (int s = 1; s <= 2; s++) {
            final ReconfigurationSpecification specification = CalvaRoFactory.eINSTANCE.createReconfigurationSpecification();
            specification.setMigratable(s == 1);
            specification.setMaxInstances(2 * s);
            for (int i = 1; i <= s; i++) {
                final Service service = CalvaRoFactory.eINSTANCE.createService();
                service.setServiceID(10 * s + i);
                specification.getServices().add(service);
            }
            model.getSpecifications().add(specification);
        }
        return model;
    }

    public static void main(String[] args) throws IOException {
        final ReconfMMXMLProcessor processor = new ReconfMMXMLProcessor();
        // An absolute file URI makes the reload at the end read the same file that the
        // FileOutputStream writes.
        final URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
        final Resource resource = new CalvaRoResourceFactoryImpl().createResource(uri);
        resource.getContents().add(Example.build());
        try (OutputStream out = new FileOutputStream(args[0])) {
            processor.save(out, resource, null);
        }
        // Only the first root is read, since build puts exactly one model there.
        final ReconfigurationModel loaded = (ReconfigurationModel) processor.load(uri.toString(), null).getContents().get(0);
        for (final ReconfigurationSpecification specification : loaded.getSpecifications()) {
            // Printing relies on the implementations' toString, which for a service lists
            // ServiceID and responseTimes.
            System.out.println(specification);
            for (final Service service : specification.getServices()) {
                System.out.println("    " + service);
            }
        }
    }

} // Example
