package IxraNia.msl.impl;

import IxraNia.msl.MslPackage;
import IxraNia.msl.NestedRefinement;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Nested Refinement</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class NestedRefinementImpl extends SemanticRefinementImpl implements NestedRefinement {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected NestedRefinementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return MslPackage.eINSTANCE.getNestedRefinement();
	}
} //NestedRefinementImpl
