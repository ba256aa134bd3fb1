package IxraNia.msl.impl;

import IxraNia.msl.MappingContainer;
import IxraNia.msl.MslPackage;
import IxraNia.msl.RefinableComponent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Refinable Component</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link IxraNia.msl.impl.RefinableComponentImpl#getNestedIn <em>Nested In</em>}</li>
 * <li>{@link IxraNia.msl.impl.RefinableComponentImpl#getRefinements <em>Refinements</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class RefinableComponentImpl extends CommonImpl implements RefinableComponent {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected RefinableComponentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return MslPackage.eINSTANCE.getRefinableComponent();
	}

	public MappingContainer getNestedIn() {
		return (MappingContainer)eGet(MslPackage.eINSTANCE.getRefinableComponent_NestedIn(), true);
	}

	public void setNestedIn(MappingContainer newNestedIn) {
		eSet(MslPackage.eINSTANCE.getRefinableComponent_NestedIn(), newNestedIn);
	}

	public EList getRefinements() {
		return (EList)eGet(MslPackage.eINSTANCE.getRefinableComponent_Refinements(), true);
	}

} //RefinableComponentImpl
