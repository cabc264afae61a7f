package calvaRo.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import calvaRo.CalvaRoPackage;
import calvaRo.ReconfigurationModel;
import calvaRo.ReconfigurationSpecification;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Reconfiguration Model</b></em>'.
 * <!-- end-user-doc -->
 * <p> The following features are implemented: <ul> <li>
 * {@link calvaRo.impl.ReconfigurationModelImpl#getSpecifications <em>Specifications</em>}</li> </ul> </p>
 * 
 * @generated
 */
public class ReconfigurationModelImpl extends EObjectImpl implements ReconfigurationModel {

    /**
     * The cached value of the '{@link #getSpecifications() <em>Specifications</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSpecifications()
     * @generated
     * @ordered
     */
    protected EList<ReconfigurationSpecification> specifications;

    protected ReconfigurationModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CalvaRoPackage.Literals.RECONFIGURATION_MODEL;
    }

    @Override
    public EList<ReconfigurationSpecification> getSpecifications() {
        if (this.specifications == null) {
            this.specifications = new EObjectContainmentEList<ReconfigurationSpecification>(ReconfigurationSpecification.class, this,
                    CalvaRoPackage.RECONFIGURATION_MODEL__SPECIFICATIONS);
        }
        return this.specifications;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case CalvaRoPackage.RECONFIGURATION_MODEL__SPECIFICATIONS:
                return ((InternalEList<?>) getSpecifications()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case CalvaRoPackage.RECONFIGURATION_MODEL__SPECIFICATIONS:
                return getSpecifications();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case CalvaRoPackage.RECONFIGURATION_MODEL__SPECIFICATIONS:
                getSpecifications().clear();
                getSpecifications().addAll((Collection<? extends ReconfigurationSpecification>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case CalvaRoPackage.RECONFIGURATION_MODEL__SPECIFICATIONS:
                getSpecifications().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case CalvaRoPackage.RECONFIGURATION_MODEL__SPECIFICATIONS:
                return (this.specifications != null) && !this.specifications.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // ReconfigurationModelImpl
