package IxraNia.msl.impl;

import IxraNia.msl.MslPackage;
import IxraNia.msl.SortDesignator;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Sort Designator</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link IxraNia.msl.impl.SortDesignatorImpl#getModifier <em>Modifier</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class SortDesignatorImpl extends MappingDesignatorImpl implements SortDesignator {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SortDesignatorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return MslPackage.eINSTANCE.getSortDesignator();
	}

	public String getModifier() {
		return (String)eGet(MslPackage.eINSTANCE.getSortDesignator_Modifier(), true);
	}

	public void setModifier(String newModifier) {
		eSet(MslPackage.eINSTANCE.getSortDesignator_Modifier(), newModifier);
	}

} //SortDesignatorImpl
