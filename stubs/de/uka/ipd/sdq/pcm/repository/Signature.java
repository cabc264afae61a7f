// Stand-in for PCM's repository package (see RepositoryPackage): the signature of a service.
package de.uka.ipd.sdq.pcm.repository;

import org.eclipse.emf.ecore.EObject;

public interface Signature extends EObject {
} // Signature
