package calvaRo.impl;

import de.uka.ipd.sdq.pcm.repository.Signature;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import calvaRo.CalvaRoPackage;
import calvaRo.Service;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Service</b></em>'.
 * <!-- end-user-doc -->
 * <p> The following features are implemented: <ul> <li> {@link calvaRo.impl.ServiceImpl#getSignature
 * <em>Signature</em>}</li> <li> {@link calvaRo.impl.ServiceImpl#getServiceID <em>Service ID</em>}</li> <li>
 * {@link calvaRo.impl.ServiceImpl#getResponseTimes <em>Response Times</em>}</li> </ul> </p>
 * 
 * @generated
 */
public class ServiceImpl extends EObjectImpl implements Service {
    /**
     * The cached value of the '{@link #getSignature() <em>Signature</em>}' reference.  <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getSignature()
     * @generated
     * @ordered
     */
    protected Signature signature;

    /**
     * The default value of the '{@link #getServiceID() <em>Service ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * 
     * @see #getServiceID()
     * @generated
     * @ordered
     */
    protected static final int SERVICE_ID_EDEFAULT = -1;

    /**
     * The cached value of the '{@link #getServiceID() <em>Service ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * 
     * @see #getServiceID()
     * @generated
     * @ordered
     */
    protected int serviceID = ServiceImpl.SERVICE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getResponseTimes() <em>Response Times</em>}' attribute.
     * <!-- begin-user-doc -->
     * 
     * @see #getResponseTimes()
     * @generated
     * @ordered
     */
    protected static final Object RESPONSE_TIMES_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getResponseTimes() <em>Response Times</em>}' attribute.
     * <!-- begin-user-doc -->
     * 
     * @see #getResponseTimes()
     * @generated
     * @ordered
     */
    protected Object responseTimes = ServiceImpl.RESPONSE_TIMES_EDEFAULT;

    protected ServiceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CalvaRoPackage.Literals.SERVICE;
    }

    @Override
    public Signature getSignature() {
        if ((this.signature != null) && this.signature.eIsProxy()) {
            final InternalEObject oldSignature = (InternalEObject) this.signature;
            this.signature = (Signature) eResolveProxy(oldSignature);
            if ((this.signature != oldSignature) && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, CalvaRoPackage.SERVICE__SIGNATURE, oldSignature,
                        this.signature));
            }
        }
        return this.signature;
    }

    public Signature basicGetSignature() {
        return this.signature;
    }

    @Override
    public void setSignature(Signature newSignature) {
        final Signature oldSignature = this.signature;
        this.signature = newSignature;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, CalvaRoPackage.SERVICE__SIGNATURE, oldSignature, this.signature));
        }
    }

    @Override
    public int getServiceID() {
        return this.serviceID;
    }

    @Override
    public void setServiceID(int newServiceID) {
        final int oldServiceID = this.serviceID;
        this.serviceID = newServiceID;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, CalvaRoPackage.SERVICE__SERVICE_ID, oldServiceID, this.serviceID));
        }
    }

    @Override
    public Object getResponseTimes() {
        return this.responseTimes;
    }

    @Override
    public void setResponseTimes(Object newResponseTimes) {
        final Object oldResponseTimes = this.responseTimes;
        this.responseTimes = newResponseTimes;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, CalvaRoPackage.SERVICE__RESPONSE_TIMES, oldResponseTimes, this.responseTimes));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case CalvaRoPackage.SERVICE__SIGNATURE:
                if (resolve) {
                    return getSignature();
                }
                return basicGetSignature();
            case CalvaRoPackage.SERVICE__SERVICE_ID:
                return new Integer(getServiceID());
            case CalvaRoPackage.SERVICE__RESPONSE_TIMES:
                return getResponseTimes();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case CalvaRoPackage.SERVICE__SIGNATURE:
                setSignature((Signature) newValue);
                return;
            case CalvaRoPackage.SERVICE__SERVICE_ID:
                setServiceID(((Integer) newValue).intValue());
                return;
            case CalvaRoPackage.SERVICE__RESPONSE_TIMES:
                setResponseTimes(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case CalvaRoPackage.SERVICE__SIGNATURE:
                setSignature(null);
                return;
            case CalvaRoPackage.SERVICE__SERVICE_ID:
                setServiceID(ServiceImpl.SERVICE_ID_EDEFAULT);
                return;
            case CalvaRoPackage.SERVICE__RESPONSE_TIMES:
                setResponseTimes(ServiceImpl.RESPONSE_TIMES_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case CalvaRoPackage.SERVICE__SIGNATURE:
                return this.signature != null;
            case CalvaRoPackage.SERVICE__SERVICE_ID:
                return this.serviceID != ServiceImpl.SERVICE_ID_EDEFAULT;
            case CalvaRoPackage.SERVICE__RESPONSE_TIMES:
                return ServiceImpl.RESPONSE_TIMES_EDEFAULT == null ? this.responseTimes != null : !ServiceImpl.RESPONSE_TIMES_EDEFAULT.equals(this.responseTimes);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (ServiceID: ");
        result.append(this.serviceID);
        result.append(", responseTimes: ");
        result.append(this.responseTimes);
        result.append(')');
        return result.toString();
    }

} // ServiceImpl
