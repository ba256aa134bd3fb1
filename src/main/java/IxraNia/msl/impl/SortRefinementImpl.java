package IxraNia.msl.impl;

import IxraNia.msl.MslPackage;
import IxraNia.msl.SortRefinement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Sort Refinement</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link IxraNia.msl.impl.SortRefinementImpl#getFields <em>Fields</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class SortRefinementImpl extends SemanticRefinementImpl implements SortRefinement {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SortRefinementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return MslPackage.eINSTANCE.getSortRefinement();
	}

	/**
	 * A sort is a secondary refinement.
	 */
	public Boolean isPrimary() {
		return Boolean.FALSE;
	}

	public EList getFields() {
		return (EList)eGet(MslPackage.eINSTANCE.getSortRefinement_Fields(), true);
	}

} //SortRefinementImpl
