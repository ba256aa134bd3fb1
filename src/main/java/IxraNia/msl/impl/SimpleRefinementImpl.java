package IxraNia.msl.impl;

import IxraNia.msl.MslPackage;
import IxraNia.msl.SimpleRefinement;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Simple Refinement</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link IxraNia.msl.impl.SimpleRefinementImpl#getKind <em>Kind</em>}</li>
 * <li>{@link IxraNia.msl.impl.SimpleRefinementImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class SimpleRefinementImpl extends SemanticRefinementImpl implements SimpleRefinement {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SimpleRefinementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return MslPackage.eINSTANCE.getSimpleRefinement();
	}

	public String getKind() {
		return (String)eGet(MslPackage.eINSTANCE.getSimpleRefinement_Kind(), true);
	}

	public void setKind(String newKind) {
		eSet(MslPackage.eINSTANCE.getSimpleRefinement_Kind(), newKind);
	}

	public String getValue() {
		return (String)eGet(MslPackage.eINSTANCE.getSimpleRefinement_Value(), true);
	}

	public void setValue(String newValue) {
		eSet(MslPackage.eINSTANCE.getSimpleRefinement_Value(), newValue);
	}

} //SimpleRefinementImpl
