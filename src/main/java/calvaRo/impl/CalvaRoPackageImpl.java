package calvaRo.impl;

import de.uka.ipd.sdq.pcm.repository.RepositoryPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import calvaRo.CalvaRoFactory;
import calvaRo.CalvaRoPackage;
import calvaRo.ReconfigurationModel;
import calvaRo.ReconfigurationSpecification;
import calvaRo.Service;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>, built in code. <!-- end-user-doc -->
 * 
 * @generated
 */
public class CalvaRoPackageImpl extends EPackageImpl implements CalvaRoPackage {

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass reconfigurationModelEClass;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass reconfigurationSpecificationEClass;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass serviceEClass;

    /**
     * Creates the package and registers it in {@link org.eclipse.emf.ecore.EPackage.Registry#INSTANCE}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private CalvaRoPackageImpl() {
        super(CalvaRoPackage.eNS_URI, CalvaRoFactory.eINSTANCE);
    }

    /**
     * Creates, registers and initializes the package; called once, for {@link CalvaRoPackage#eINSTANCE}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public static CalvaRoPackage init() {
        final CalvaRoPackageImpl theCalvaRoPackage = new CalvaRoPackageImpl();
        theCalvaRoPackage.createPackageContents();
        theCalvaRoPackage.initializePackageContents();
        theCalvaRoPackage.freeze();
        return theCalvaRoPackage;
    }

    @Override
    public EClass getReconfigurationModel() {
        return this.reconfigurationModelEClass;
    }

    @Override
    public EClass getReconfigurationSpecification() {
        return this.reconfigurationSpecificationEClass;
    }

    @Override
    public EClass getService() {
        return this.serviceEClass;
    }

    private void createPackageContents() {
        this.reconfigurationModelEClass = createEClass(CalvaRoPackage.RECONFIGURATION_MODEL);
        createEReference(this.reconfigurationModelEClass, CalvaRoPackage.RECONFIGURATION_MODEL__SPECIFICATIONS);

        this.reconfigurationSpecificationEClass = createEClass(CalvaRoPackage.RECONFIGURATION_SPECIFICATION);
        createEReference(this.reconfigurationSpecificationEClass, CalvaRoPackage.RECONFIGURATION_SPECIFICATION__COMPONENT);
        createEAttribute(this.reconfigurationSpecificationEClass, CalvaRoPackage.RECONFIGURATION_SPECIFICATION__MIGRATABLE);
        createEAttribute(this.reconfigurationSpecificationEClass, CalvaRoPackage.RECONFIGURATION_SPECIFICATION__MAX_INSTANCES);
        createEReference(this.reconfigurationSpecificationEClass, CalvaRoPackage.RECONFIGURATION_SPECIFICATION__SERVICES);

        this.serviceEClass = createEClass(CalvaRoPackage.SERVICE);
        createEReference(this.serviceEClass, CalvaRoPackage.SERVICE__SIGNATURE);
        createEAttribute(this.serviceEClass, CalvaRoPackage.SERVICE__SERVICE_ID);
        createEAttribute(this.serviceEClass, CalvaRoPackage.SERVICE__RESPONSE_TIMES);
    }

    private void initializePackageContents() {
        setName(CalvaRoPackage.eNAME);
        setNsPrefix(CalvaRoPackage.eNS_PREFIX);
        setNsURI(CalvaRoPackage.eNS_URI);
        final RepositoryPackage theRepositoryPackage = RepositoryPackage.eINSTANCE;

        initEClass(this.reconfigurationModelEClass, ReconfigurationModel.class, "ReconfigurationModel", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference((EReference) this.reconfigurationModelEClass.getEStructuralFeatures().get(CalvaRoPackage.RECONFIGURATION_MODEL__SPECIFICATIONS), getReconfigurationSpecification(), null,
                "specifications", null, 0, ETypedElement.UNBOUNDED_MULTIPLICITY, ReconfigurationModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(this.reconfigurationSpecificationEClass, ReconfigurationSpecification.class, "ReconfigurationSpecification", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference((EReference) this.reconfigurationSpecificationEClass.getEStructuralFeatures().get(CalvaRoPackage.RECONFIGURATION_SPECIFICATION__COMPONENT), theRepositoryPackage.basicComponent,
                null, "component", null, 0, 1, ReconfigurationSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute((EAttribute) this.reconfigurationSpecificationEClass.getEStructuralFeatures().get(CalvaRoPackage.RECONFIGURATION_SPECIFICATION__MIGRATABLE), this.ecorePackage.getEBoolean(),
                "migratable", "true", 0, 1, ReconfigurationSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute((EAttribute) this.reconfigurationSpecificationEClass.getEStructuralFeatures().get(CalvaRoPackage.RECONFIGURATION_SPECIFICATION__MAX_INSTANCES), this.ecorePackage.getEInt(),
                "maxInstances", "1", 0, 1, ReconfigurationSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference((EReference) this.reconfigurationSpecificationEClass.getEStructuralFeatures().get(CalvaRoPackage.RECONFIGURATION_SPECIFICATION__SERVICES), getService(), null, "services", null,
                0, ETypedElement.UNBOUNDED_MULTIPLICITY, ReconfigurationSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(this.serviceEClass, Service.class, "Service", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference((EReference) this.serviceEClass.getEStructuralFeatures().get(CalvaRoPackage.SERVICE__SIGNATURE), theRepositoryPackage.signature, null, "signature", null,
                0, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute((EAttribute) this.serviceEClass.getEStructuralFeatures().get(CalvaRoPackage.SERVICE__SERVICE_ID), this.ecorePackage.getEInt(), "ServiceID", "-1", 0, 1,
                Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute((EAttribute) this.serviceEClass.getEStructuralFeatures().get(CalvaRoPackage.SERVICE__RESPONSE_TIMES), this.ecorePackage.getEJavaObject(), "responseTimes",
                null, 0, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
    }

} // CalvaRoPackageImpl
