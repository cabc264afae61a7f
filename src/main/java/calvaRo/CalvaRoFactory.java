package calvaRo;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model: the only way to create its objects. <!-- end-user-doc -->
 * 
 * @see calvaRo.CalvaRoPackage
 * @generated
 */
public interface CalvaRoFactory extends EFactory {

    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    CalvaRoFactory eINSTANCE = new calvaRo.impl.CalvaRoFactoryImpl();

    ReconfigurationModel createReconfigurationModel();

    ReconfigurationSpecification createReconfigurationSpecification();

    Service createService();

} // CalvaRoFactory
