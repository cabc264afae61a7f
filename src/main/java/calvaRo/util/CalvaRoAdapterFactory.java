package calvaRo.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import calvaRo.CalvaRoPackage;
import calvaRo.ReconfigurationModel;
import calvaRo.ReconfigurationSpecification;
import calvaRo.Service;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method
 * for each class of the model. <!-- end-user-doc -->
 * 
 * @see calvaRo.CalvaRoPackage
 * @generated
 */
public class CalvaRoAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static CalvaRoPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public CalvaRoAdapterFactory() {
        if (CalvaRoAdapterFactory.modelPackage == null) {
            CalvaRoAdapterFactory.modelPackage = CalvaRoPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation
     * returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
     * end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == CalvaRoAdapterFactory.modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == CalvaRoAdapterFactory.modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected CalvaRoSwitch<Adapter> modelSwitch = new CalvaRoSwitch<Adapter>() {
        @Override
        public Adapter caseReconfigurationModel(ReconfigurationModel object) {
            return CalvaRoAdapterFactory.this.createReconfigurationModelAdapter();
        }

        @Override
        public Adapter caseReconfigurationSpecification(ReconfigurationSpecification object) {
            return CalvaRoAdapterFactory.this.createReconfigurationSpecificationAdapter();
        }

        @Override
        public Adapter caseService(Service object) {
            return CalvaRoAdapterFactory.this.createServiceAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return CalvaRoAdapterFactory.this.createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return this.modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link calvaRo.ReconfigurationModel
     * <em>Reconfiguration Model</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see calvaRo.ReconfigurationModel
     * @generated
     */
    public Adapter createReconfigurationModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link calvaRo.ReconfigurationSpecification <em>Reconfiguration
     * Specification</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see calvaRo.ReconfigurationSpecification
     * @generated
     */
    public Adapter createReconfigurationSpecificationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link calvaRo.Service <em>Service</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see calvaRo.Service
     * @generated
     */
    public Adapter createServiceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} // CalvaRoAdapterFactory
