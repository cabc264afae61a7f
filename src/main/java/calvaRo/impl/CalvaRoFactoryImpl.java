package calvaRo.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import calvaRo.CalvaRoFactory;
import calvaRo.CalvaRoPackage;
import calvaRo.ReconfigurationModel;
import calvaRo.ReconfigurationSpecification;
import calvaRo.Service;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class CalvaRoFactoryImpl extends EFactoryImpl implements CalvaRoFactory {

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case CalvaRoPackage.RECONFIGURATION_MODEL:
                return createReconfigurationModel();
            case CalvaRoPackage.RECONFIGURATION_SPECIFICATION:
                return createReconfigurationSpecification();
            case CalvaRoPackage.SERVICE:
                return createService();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public ReconfigurationModel createReconfigurationModel() {
        return new ReconfigurationModelImpl();
    }

    @Override
    public ReconfigurationSpecification createReconfigurationSpecification() {
        return new ReconfigurationSpecificationImpl();
    }

    @Override
    public Service createService() {
        return new ServiceImpl();
    }

} // CalvaRoFactoryImpl
