/*
 * Saves a model through ReconfMMXMLProcessor and loads it back. It checks that attributes survive,
 * including a list held in the Java-object responseTimes feature. It also checks that references
 * to a component and a signature kept in separate files load as real objects from those files.
 * savedInFile writes the referenced objects first into the shared resource set, and the model's
 * resource is created in that same set. A second test expects loading a truncated document to
 * throw IOException.
 */
package calvaRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import de.uka.ipd.sdq.pcm.repository.BasicComponent;
import de.uka.ipd.sdq.pcm.repository.RepositoryPackage;
import de.uka.ipd.sdq.pcm.repository.Signature;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import calvaRo.util.CalvaRoResourceFactoryImpl;
import calvaRo.util.ReconfMMXMLProcessor;

public class XmlPersistenceTest {

    /**
     * TemporaryFolder gives each test a fresh directory, so fixed names such as model.xml cannot
     * clash between runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ReconfMMXMLProcessor processor = new ReconfMMXMLProcessor();

    /**
     * One resource set holds the model's resource and those of the referenced objects, so saving
     * can refer to each object through its own resource.
     */
    private final ResourceSet resourceSet = new ResourceSetImpl();

    /**
     * Absolute file URIs let the assertions compare a loaded object's resource URI with the one it
     * was saved under.
     */
    private URI fileURI(String name) {
        return URI.createFileURI(new File(this.folder.getRoot(), name).getAbsolutePath());
    }

    /** Saves a new stand-in PCM object as the root of a file of its own. */
    private EObject savedInFile(EObject object, String name) throws IOException {
        final Resource resource = this.resourceSet.createResource(fileURI(name));
        resource.getContents().add(object);
        // Saving gives the object a file of its own, so the model refers to it there instead of
        // containing it. Returning the object lets the caller cast it inline.
        resource.save(null);
        return object;
    }

    @Test
    public void roundTripKeepsAttributesAndResolvesReferencesToOtherFiles() throws IOException {
        // The "*" key matches every extension, so each resource created in this set, including the
        // referenced files, uses CalvaRoResourceFactoryImpl.
        this.resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new CalvaRoResourceFactoryImpl());
        final RepositoryPackage pcm = RepositoryPackage.eINSTANCE;
        final ReconfigurationModel model = Example.build();
        final ReconfigurationSpecification specification = model.getSpecifications().get(1);
        specification.setComponent((BasicComponent) savedInFile(pcm.getEFactoryInstance().create(pcm.basicComponent), "component.xml"));
        final Service service = specification.getServices().get(1);
        service.setSignature((Signature) savedInFile(pcm.getEFactoryInstance().create(pcm.signature), "signature.xml"));
        // A mutable list of doubles goes into the Java-object feature, and loading must give back
        // an equal list.
        service.setResponseTimes(new ArrayList<>(List.of(0.25, 1.5)));

        final Resource resource = this.resourceSet.createResource(fileURI("model.xml"));
        resource.getContents().add(model);
        try (OutputStream out = new FileOutputStream(new File(this.folder.getRoot(), "model.xml"))) {
            this.processor.save(out, resource, null);
        }
        // The reference is written as the other file's name plus "#/", the fragment of its root
        // object. saveToString renders the same resource a second time for this check.
        assertTrue(this.processor.saveToString(resource, null).contains("component=\"component.xml#/\""));

        // The loaded references must be real objects, not proxies, and their resources must carry
        // the URIs of the separate files.
        final Resource loaded = this.processor.load(fileURI("model.xml").toString(), null);
        final ReconfigurationModel copy = (ReconfigurationModel) loaded.getContents().get(0);
        assertTrue(EcoreUtil.equals(model, copy));
        final ReconfigurationSpecification loadedSpecification = copy.getSpecifications().get(1);
        final BasicComponent component = loadedSpecification.getComponent();
        assertFalse(component.eIsProxy());
        assertEquals(fileURI("component.xml"), component.eResource().getURI());
        final Signature signature = loadedSpecification.getServices().get(1).getSignature();
        assertFalse(signature.eIsProxy());
        assertEquals(fileURI("signature.xml"), signature.eResource().getURI());
        assertEquals(List.of(0.25, 1.5), loadedSpecification.getServices().get(1).getResponseTimes());
    }

    @Test
    public void malformedDocumentFailsToLoad() {
        // The document stops inside an open specifications element, so the XML parser cannot
        // complete it.
        final byte[] document = "<calvaRo:ReconfigurationModel xmlns:calvaRo=\"http://calvaRo\"><specifications>".getBytes();
        // Loading from a stream needs no URI, and the parse failure must surface as IOException.
        assertThrows(IOException.class, () -> this.processor.load(new ByteArrayInputStream(document), null));
    }

} // XmlPersistenceTest
