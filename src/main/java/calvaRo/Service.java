package calvaRo;

import de.uka.ipd.sdq.pcm.repository.Signature;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Service</b></em>' of a reconfiguration
 * specification. <!-- end-user-doc -->
 * 
 * @generated
 */
public interface Service extends EObject {

    Signature getSignature();

    void setSignature(Signature value);

    int getServiceID();

    void setServiceID(int value);

    Object getResponseTimes();

    void setResponseTimes(Object value);

} // Service
