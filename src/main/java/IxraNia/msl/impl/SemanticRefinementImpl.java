package IxraNia.msl.impl;

import IxraNia.msl.MslPackage;
import IxraNia.msl.SemanticRefinement;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Semantic Refinement</b></em>'. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public abstract class SemanticRefinementImpl extends CommonImpl implements SemanticRefinement {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SemanticRefinementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return MslPackage.eINSTANCE.getSemanticRefinement();
	}

	/* Primary unless overridden; ConditionRefinementImpl and SortRefinementImpl are secondary. */
	public Boolean isPrimary() {
		return Boolean.TRUE;
	}

} //SemanticRefinementImpl
