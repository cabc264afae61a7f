package calvaRo;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model: its classes and their features, by ID and as
 * {@link Literals}. <!-- end-user-doc -->
 * 
 * @see calvaRo.CalvaRoFactory
 * @generated
 */
public interface CalvaRoPackage extends EPackage {

    String eNAME = "calvaRo";

    String eNS_URI = "http://calvaRo";

    String eNS_PREFIX = "calvaRo";

    /**
     * The singleton instance of the package, registered in {@link EPackage.Registry#INSTANCE} when it is first used.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    CalvaRoPackage eINSTANCE = calvaRo.impl.CalvaRoPackageImpl.init();

    int RECONFIGURATION_MODEL = 0;

    int RECONFIGURATION_MODEL__SPECIFICATIONS = 0;

    int RECONFIGURATION_SPECIFICATION = 1;

    int RECONFIGURATION_SPECIFICATION__COMPONENT = 0;

    int RECONFIGURATION_SPECIFICATION__MIGRATABLE = 1;

    int RECONFIGURATION_SPECIFICATION__MAX_INSTANCES = 2;

    int RECONFIGURATION_SPECIFICATION__SERVICES = 3;

    int SERVICE = 2;

    int SERVICE__SIGNATURE = 0;

    int SERVICE__SERVICE_ID = 1;

    int SERVICE__RESPONSE_TIMES = 2;

    EClass getReconfigurationModel();

    EClass getReconfigurationSpecification();

    EClass getService();

    /**
     * <!-- begin-user-doc --> The meta objects of the model's classes. <!-- end-user-doc -->
     * 
     * @generated
     */
    interface Literals {

        EClass RECONFIGURATION_MODEL = CalvaRoPackage.eINSTANCE.getReconfigurationModel();

        EClass RECONFIGURATION_SPECIFICATION = CalvaRoPackage.eINSTANCE.getReconfigurationSpecification();

        EClass SERVICE = CalvaRoPackage.eINSTANCE.getService();
    }

} // CalvaRoPackage
