// Stand-in for PCM's repository package (see RepositoryPackage): a component of a PCM repository.
package de.uka.ipd.sdq.pcm.repository;

import org.eclipse.emf.ecore.EObject;

/**
 * Declares no members, unlike PCM's BasicComponent.
 */
public interface BasicComponent extends EObject {
} // BasicComponent
