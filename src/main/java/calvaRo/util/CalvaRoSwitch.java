package calvaRo.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import calvaRo.CalvaRoPackage;
import calvaRo.ReconfigurationModel;
import calvaRo.ReconfigurationSpecification;
import calvaRo.Service;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * and {@link #defaultCase(EObject) defaultCase} where that returns null or the object is of another package.
 * <!-- end-user-doc -->
 * 
 * @see calvaRo.CalvaRoPackage
 * @generated
 */
public class CalvaRoSwitch<T> extends Switch<T> {
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        return ePackage == CalvaRoPackage.eINSTANCE;
    }

    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        T result = null;
        switch (classifierID) {
            case CalvaRoPackage.RECONFIGURATION_MODEL:
                result = caseReconfigurationModel((ReconfigurationModel) theEObject);
                break;
            case CalvaRoPackage.RECONFIGURATION_SPECIFICATION:
                result = caseReconfigurationSpecification((ReconfigurationSpecification) theEObject);
                break;
            case CalvaRoPackage.SERVICE:
                result = caseService((Service) theEObject);
                break;
        }
        return result == null ? defaultCase(theEObject) : result;
    }

    public T caseReconfigurationModel(ReconfigurationModel object) {
        return null;
    }

    public T caseReconfigurationSpecification(ReconfigurationSpecification object) {
        return null;
    }

    public T caseService(Service object) {
        return null;
    }

} // CalvaRoSwitch
