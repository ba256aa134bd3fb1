package IxraNia.msl.impl;

import IxraNia.msl.MoveRefinement;
import IxraNia.msl.MslPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Move Refinement</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class MoveRefinementImpl extends SemanticRefinementImpl implements MoveRefinement {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected MoveRefinementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return MslPackage.eINSTANCE.getMoveRefinement();
	}
} //MoveRefinementImpl
