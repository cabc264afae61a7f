package calvaRo.util;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

import calvaRo.CalvaRoPackage;

/**
 * <!-- begin-user-doc --> This class contains helper methods to serialize and deserialize XML documents <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class ReconfMMXMLProcessor extends XMLProcessor {

    /**
     * Public constructor to instantiate the helper. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public ReconfMMXMLProcessor() {
        super(EPackage.Registry.INSTANCE);
        CalvaRoPackage.eINSTANCE.eClass();
    }

    /**
     * Register for "*" and "xml" file extensions the CalvaRoResourceFactoryImpl factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    protected Map<String, Resource.Factory> getRegistrations() {
        if (this.registrations == null) {
            super.getRegistrations();
            this.registrations.put(XML_EXTENSION, new CalvaRoResourceFactoryImpl());
            this.registrations.put(STAR_EXTENSION, new CalvaRoResourceFactoryImpl());
        }
        return this.registrations;
    }

} // ReconfMMXMLProcessor
