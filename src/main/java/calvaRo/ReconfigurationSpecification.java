package calvaRo;

import de.uka.ipd.sdq.pcm.repository.BasicComponent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Reconfiguration Specification</b></em>': how a
 * component of a PCM repository may be reconfigured. <!-- end-user-doc -->
 * 
 * @generated
 */
public interface ReconfigurationSpecification extends EObject {

    BasicComponent getComponent();

    void setComponent(BasicComponent value);

    boolean isMigratable();

    void setMigratable(boolean value);

    int getMaxInstances();

    void setMaxInstances(int value);

    EList<Service> getServices();

} // ReconfigurationSpecification
