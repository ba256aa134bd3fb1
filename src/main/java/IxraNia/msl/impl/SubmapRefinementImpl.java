package IxraNia.msl.impl;

import IxraNia.msl.MappingDeclaration;
import IxraNia.msl.MslPackage;
import IxraNia.msl.SubmapRefinement;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Submap Refinement</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link IxraNia.msl.impl.SubmapRefinementImpl#getRef <em>Ref</em>}</li>
 * <li>{@link IxraNia.msl.impl.SubmapRefinementImpl#getRefName <em>Ref Name</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class SubmapRefinementImpl extends SemanticRefinementImpl implements SubmapRefinement {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SubmapRefinementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return MslPackage.eINSTANCE.getSubmapRefinement();
	}

	public MappingDeclaration getRef() {
		return (MappingDeclaration)eGet(MslPackage.eINSTANCE.getSubmapRefinement_Ref(), true);
	}

	public void setRef(MappingDeclaration newRef) {
		eSet(MslPackage.eINSTANCE.getSubmapRefinement_Ref(), newRef);
	}

	public String getRefName() {
		return (String)eGet(MslPackage.eINSTANCE.getSubmapRefinement_RefName(), true);
	}

	public void setRefName(String newRefName) {
		eSet(MslPackage.eINSTANCE.getSubmapRefinement_RefName(), newRefName);
	}

} //SubmapRefinementImpl
