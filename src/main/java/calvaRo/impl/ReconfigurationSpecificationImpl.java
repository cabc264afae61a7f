package calvaRo.impl;

import de.uka.ipd.sdq.pcm.repository.BasicComponent;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import calvaRo.CalvaRoPackage;
import calvaRo.ReconfigurationSpecification;
import calvaRo.Service;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Reconfiguration Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p> The following features are implemented: <ul> <li>
 * {@link calvaRo.impl.ReconfigurationSpecificationImpl#getComponent <em>
 * Component</em>}</li> <li> {@link calvaRo.impl.ReconfigurationSpecificationImpl#isMigratable <em>Migratable</em>}
 * </li> <li> {@link calvaRo.impl.ReconfigurationSpecificationImpl#getMaxInstances <em>Max Instances</em>}</li>
 * <li> {@link calvaRo.impl.ReconfigurationSpecificationImpl#getServices <em>Services</em>}</li> </ul> </p>
 * 
 * @generated
 */
public class ReconfigurationSpecificationImpl extends EObjectImpl implements ReconfigurationSpecification {

    /**
     * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
     * <!-- begin-user-doc
     * -->
     * 
     * @see #getComponent() <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected BasicComponent component;

    /**
     * The default value of the '{@link #isMigratable() <em>Migratable</em>}' attribute.
     * <!-- begin-user-doc -->
     * 
     * @see #isMigratable()
     * @generated
     * @ordered
     */
    protected static final boolean MIGRATABLE_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isMigratable() <em>Migratable</em>}' attribute.
     * <!-- begin-user-doc -->
     * 
     * @see #isMigratable()
     * @generated
     * @ordered
     */
    protected boolean migratable = ReconfigurationSpecificationImpl.MIGRATABLE_EDEFAULT;

    /**
     * The default value of the '{@link #getMaxInstances() <em>Max Instances</em>}' attribute.
     * <!-- begin-user-doc
     * -->
     * 
     * @see #getMaxInstances() <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int MAX_INSTANCES_EDEFAULT = 1;

    /**
     * The cached value of the '{@link #getMaxInstances() <em>Max Instances</em>}' attribute.
     * <!-- begin-user-doc -->
     * 
     * @see #getMaxInstances()
     * @generated
     * @ordered
     */
    protected int maxInstances = ReconfigurationSpecificationImpl.MAX_INSTANCES_EDEFAULT;

    /**
     * The cached value of the '{@link #getServices() <em>Services</em>}' containment reference list.  <!-- begin-user-doc
     * -->
     * 
     * @see #getServices() <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected EList<Service> services;

    protected ReconfigurationSpecificationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CalvaRoPackage.Literals.RECONFIGURATION_SPECIFICATION;
    }

    @Override
    public BasicComponent getComponent() {
        if ((this.component != null) && this.component.eIsProxy()) {
            final InternalEObject oldComponent = (InternalEObject) this.component;
            this.component = (BasicComponent) eResolveProxy(oldComponent);
            if ((this.component != oldComponent) && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, CalvaRoPackage.RECONFIGURATION_SPECIFICATION__COMPONENT, oldComponent,
                        this.component));
            }
        }
        return this.component;
    }

    public BasicComponent basicGetComponent() {
        return this.component;
    }

    @Override
    public void setComponent(BasicComponent newComponent) {
        final BasicComponent oldComponent = this.component;
        this.component = newComponent;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, CalvaRoPackage.RECONFIGURATION_SPECIFICATION__COMPONENT, oldComponent,
                    this.component));
        }
    }

    @Override
    public boolean isMigratable() {
        return this.migratable;
    }

    @Override
    public void setMigratable(boolean newMigratable) {
        final boolean oldMigratable = this.migratable;
        this.migratable = newMigratable;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, CalvaRoPackage.RECONFIGURATION_SPECIFICATION__MIGRATABLE, oldMigratable,
                    this.migratable));
        }
    }

    @Override
    public int getMaxInstances() {
        return this.maxInstances;
    }

    @Override
    public void setMaxInstances(int newMaxInstances) {
        final int oldMaxInstances = this.maxInstances;
        this.maxInstances = newMaxInstances;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, CalvaRoPackage.RECONFIGURATION_SPECIFICATION__MAX_INSTANCES, oldMaxInstances,
                    this.maxInstances));
        }
    }

    @Override
    public EList<Service> getServices() {
        if (this.services == null) {
            this.services = new EObjectContainmentEList<Service>(Service.class, this, CalvaRoPackage.RECONFIGURATION_SPECIFICATION__SERVICES);
        }
        return this.services;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case CalvaRoPackage.RECONFIGURATION_SPECIFICATION__SERVICES:
                return ((InternalEList<?>) getServices()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case CalvaRoPackage.RECONFIGURATION_SPECIFICATION__COMPONENT:
                if (resolve) {
                    return getComponent();
                }
                return basicGetComponent();
            case CalvaRoPackage.RECONFIGURATION_SPECIFICATION__MIGRATABLE:
                return isMigratable() ? Boolean.TRUE : Boolean.FALSE;
            case CalvaRoPackage.RECONFIGURATION_SPECIFICATION__MAX_INSTANCES:
                return new Integer(getMaxInstances());
            case CalvaRoPackage.RECONFIGURATION_SPECIFICATION__SERVICES:
                return getServices();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case CalvaRoPackage.RECONFIGURATION_SPECIFICATION__COMPONENT:
                setComponent((BasicComponent) newValue);
                return;
            case CalvaRoPackage.RECONFIGURATION_SPECIFICATION__MIGRATABLE:
                setMigratable(((Boolean) newValue).booleanValue());
                return;
            case CalvaRoPackage.RECONFIGURATION_SPECIFICATION__MAX_INSTANCES:
                setMaxInstances(((Integer) newValue).intValue());
                return;
            case CalvaRoPackage.RECONFIGURATION_SPECIFICATION__SERVICES:
                getServices().clear();
                getServices().addAll((Collection<? extends Service>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case CalvaRoPackage.RECONFIGURATION_SPECIFICATION__COMPONENT:
                setComponent(null);
                return;
            case CalvaRoPackage.RECONFIGURATION_SPECIFICATION__MIGRATABLE:
                setMigratable(ReconfigurationSpecificationImpl.MIGRATABLE_EDEFAULT);
                return;
            case CalvaRoPackage.RECONFIGURATION_SPECIFICATION__MAX_INSTANCES:
                setMaxInstances(ReconfigurationSpecificationImpl.MAX_INSTANCES_EDEFAULT);
                return;
            case CalvaRoPackage.RECONFIGURATION_SPECIFICATION__SERVICES:
                getServices().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case CalvaRoPackage.RECONFIGURATION_SPECIFICATION__COMPONENT:
                return (this.component != null);
            case CalvaRoPackage.RECONFIGURATION_SPECIFICATION__MIGRATABLE:
                return this.migratable != ReconfigurationSpecificationImpl.MIGRATABLE_EDEFAULT;
            case CalvaRoPackage.RECONFIGURATION_SPECIFICATION__MAX_INSTANCES:
                return this.maxInstances != ReconfigurationSpecificationImpl.MAX_INSTANCES_EDEFAULT;
            case CalvaRoPackage.RECONFIGURATION_SPECIFICATION__SERVICES:
                return (this.services != null) && !this.services.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (migratable: ");
        result.append(this.migratable);
        result.append(", maxInstances: ");
        result.append(this.maxInstances);
        result.append(')');
        return result.toString();
    }

} // ReconfigurationSpecificationImpl
