package calvaRo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Reconfiguration Model</b></em>': the root of a
 * reconfiguration model document, holding its specifications. <!-- end-user-doc -->
 * 
 * @generated
 */
public interface ReconfigurationModel extends EObject {

    EList<ReconfigurationSpecification> getSpecifications();

} // ReconfigurationModel
