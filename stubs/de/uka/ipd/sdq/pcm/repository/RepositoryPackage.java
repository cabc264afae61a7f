// Stand-in for PCM's repository package, which no registry serves: an EPackage "repository" built in code,
// holding the two EClasses that calvaRo refers to, with a factory that creates Java objects of them.
package de.uka.ipd.sdq.pcm.repository;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class RepositoryPackage extends EPackageImpl {

    public static final String eNS_URI = "http://calvaRo/stubs/pcm/repository";

    /**
     * The singleton, registered in {@link org.eclipse.emf.ecore.EPackage.Registry#INSTANCE} under {@link #eNS_URI}.
     * @generated
     */
    public static final RepositoryPackage eINSTANCE = new RepositoryPackage();

    public final EClass basicComponent;

    public final EClass signature;

    private RepositoryPackage() {
        super(RepositoryPackage.eNS_URI, new EFactoryImpl() {
            @Override
            public EObject create(EClass eClass) {
                if (eClass == RepositoryPackage.eINSTANCE.basicComponent) {
                    return new BasicComponentImpl();
                }
                if (eClass == RepositoryPackage.eINSTANCE.signature) {
                    return new SignatureImpl();
                }
                return super.create(eClass);
            }
        });
        setName("repository");
        setNsPrefix("repository");
        setNsURI(RepositoryPackage.eNS_URI);
        this.basicComponent = createEClass(0);
        initEClass(this.basicComponent, BasicComponent.class, "BasicComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        this.signature = createEClass(1);
        initEClass(this.signature, Signature.class, "Signature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    }

    static class BasicComponentImpl extends EObjectImpl implements BasicComponent {
        @Override
        protected EClass eStaticClass() {
            return RepositoryPackage.eINSTANCE.basicComponent;
        }
    }

    static class SignatureImpl extends EObjectImpl implements Signature {
        @Override
        protected EClass eStaticClass() {
            return RepositoryPackage.eINSTANCE.signature;
        }
    }

} // RepositoryPackage
