package IxraNia.msl.util;

import IxraNia.msl.Annotation;
import IxraNia.msl.Code;
import IxraNia.msl.CodeRefinement;
import IxraNia.msl.Common;
import IxraNia.msl.ConditionRefinement;
import IxraNia.msl.CustomFunctionRefinement;
import IxraNia.msl.DeclarationDesignator;
import IxraNia.msl.FunctionRefinement;
import IxraNia.msl.GroupRefinement;
import IxraNia.msl.Import;
import IxraNia.msl.InlineRefinement;
import IxraNia.msl.Mapping;
import IxraNia.msl.MappingContainer;
import IxraNia.msl.MappingDeclaration;
import IxraNia.msl.MappingDesignator;
import IxraNia.msl.MappingGroup;
import IxraNia.msl.MappingRoot;
import IxraNia.msl.MoveRefinement;
import IxraNia.msl.MslPackage;
import IxraNia.msl.NestedRefinement;
import IxraNia.msl.RefinableComponent;
import IxraNia.msl.SemanticRefinement;
import IxraNia.msl.SimpleRefinement;
import IxraNia.msl.SortDesignator;
import IxraNia.msl.SortRefinement;
import IxraNia.msl.SubmapRefinement;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method
 * for each class of the model. <!-- end-user-doc -->
 * 
 * @see IxraNia.msl.MslPackage
 * @generated
 */
public class MslAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static MslPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MslAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MslPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This
	 * implementation returns <code>true</code> if the object is either the model's package or is an instance object of
	 * the model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected MslSwitch modelSwitch = new MslSwitch() {
		public Object caseCode(Code object) {
			return createCodeAdapter();
		}

		public Object caseCodeRefinement(CodeRefinement object) {
			return createCodeRefinementAdapter();
		}

		public Object caseConditionRefinement(ConditionRefinement object) {
			return createConditionRefinementAdapter();
		}

		public Object caseCustomFunctionRefinement(CustomFunctionRefinement object) {
			return createCustomFunctionRefinementAdapter();
		}

		public Object caseDeclarationDesignator(DeclarationDesignator object) {
			return createDeclarationDesignatorAdapter();
		}

		public Object caseFunctionRefinement(FunctionRefinement object) {
			return createFunctionRefinementAdapter();
		}

		public Object caseGroupRefinement(GroupRefinement object) {
			return createGroupRefinementAdapter();
		}

		public Object caseImport(Import object) {
			return createImportAdapter();
		}

		public Object caseInlineRefinement(InlineRefinement object) {
			return createInlineRefinementAdapter();
		}

		public Object caseMapping(Mapping object) {
			return createMappingAdapter();
		}

		public Object caseMappingContainer(MappingContainer object) {
			return createMappingContainerAdapter();
		}

		public Object caseMappingDeclaration(MappingDeclaration object) {
			return createMappingDeclarationAdapter();
		}

		public Object caseMappingDesignator(MappingDesignator object) {
			return createMappingDesignatorAdapter();
		}

		public Object caseRefinableComponent(RefinableComponent object) {
			return createRefinableComponentAdapter();
		}

		public Object caseMappingGroup(MappingGroup object) {
			return createMappingGroupAdapter();
		}

		public Object caseMappingRoot(MappingRoot object) {
			return createMappingRootAdapter();
		}

		public Object caseMoveRefinement(MoveRefinement object) {
			return createMoveRefinementAdapter();
		}

		public Object caseNestedRefinement(NestedRefinement object) {
			return createNestedRefinementAdapter();
		}

		public Object caseSemanticRefinement(SemanticRefinement object) {
			return createSemanticRefinementAdapter();
		}

		public Object caseSimpleRefinement(SimpleRefinement object) {
			return createSimpleRefinementAdapter();
		}

		public Object caseSortDesignator(SortDesignator object) {
			return createSortDesignatorAdapter();
		}

		public Object caseSortRefinement(SortRefinement object) {
			return createSortRefinementAdapter();
		}

		public Object caseSubmapRefinement(SubmapRefinement object) {
			return createSubmapRefinementAdapter();
		}

		public Object caseCommon(Common object) {
			return createCommonAdapter();
		}

		public Object caseAnnotation(Annotation object) {
			return createAnnotationAdapter();
		}

		public Object caseXMetaRepositoryObject(XMetaRepositoryObject object) {
			return createXMetaRepositoryObjectAdapter();
		}

		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.msl.Code <em>Code</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IxraNia.msl.Code
	 * @generated
	 */
	public Adapter createCodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.msl.CodeRefinement <em>Code Refinement</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IxraNia.msl.CodeRefinement
	 * @generated
	 */
	public Adapter createCodeRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.msl.ConditionRefinement <em>Condition
	 * Refinement</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IxraNia.msl.ConditionRefinement
	 * @generated
	 */
	public Adapter createConditionRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.msl.CustomFunctionRefinement <em>Custom Function
	 * Refinement</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IxraNia.msl.CustomFunctionRefinement
	 * @generated
	 */
	public Adapter createCustomFunctionRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.msl.DeclarationDesignator <em>Declaration
	 * Designator</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IxraNia.msl.DeclarationDesignator
	 * @generated
	 */
	public Adapter createDeclarationDesignatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.msl.FunctionRefinement <em>Function
	 * Refinement</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IxraNia.msl.FunctionRefinement
	 * @generated
	 */
	public Adapter createFunctionRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.msl.GroupRefinement <em>Group Refinement</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IxraNia.msl.GroupRefinement
	 * @generated
	 */
	public Adapter createGroupRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.msl.Import <em>Import</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IxraNia.msl.Import
	 * @generated
	 */
	public Adapter createImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.msl.InlineRefinement <em>Inline Refinement</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IxraNia.msl.InlineRefinement
	 * @generated
	 */
	public Adapter createInlineRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.msl.Mapping <em>Mapping</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IxraNia.msl.Mapping
	 * @generated
	 */
	public Adapter createMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.msl.MappingContainer <em>Mapping Container</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IxraNia.msl.MappingContainer
	 * @generated
	 */
	public Adapter createMappingContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.msl.MappingDeclaration <em>Mapping
	 * Declaration</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IxraNia.msl.MappingDeclaration
	 * @generated
	 */
	public Adapter createMappingDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.msl.MappingDesignator <em>Mapping
	 * Designator</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IxraNia.msl.MappingDesignator
	 * @generated
	 */
	public Adapter createMappingDesignatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.msl.RefinableComponent <em>Refinable
	 * Component</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IxraNia.msl.RefinableComponent
	 * @generated
	 */
	public Adapter createRefinableComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.msl.MappingGroup <em>Mapping Group</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IxraNia.msl.MappingGroup
	 * @generated
	 */
	public Adapter createMappingGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.msl.MappingRoot <em>Mapping Root</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IxraNia.msl.MappingRoot
	 * @generated
	 */
	public Adapter createMappingRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.msl.MoveRefinement <em>Move Refinement</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IxraNia.msl.MoveRefinement
	 * @generated
	 */
	public Adapter createMoveRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.msl.NestedRefinement <em>Nested Refinement</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IxraNia.msl.NestedRefinement
	 * @generated
	 */
	public Adapter createNestedRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.msl.SemanticRefinement <em>Semantic
	 * Refinement</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IxraNia.msl.SemanticRefinement
	 * @generated
	 */
	public Adapter createSemanticRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.msl.SimpleRefinement <em>Simple Refinement</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IxraNia.msl.SimpleRefinement
	 * @generated
	 */
	public Adapter createSimpleRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.msl.SortDesignator <em>Sort Designator</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IxraNia.msl.SortDesignator
	 * @generated
	 */
	public Adapter createSortDesignatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.msl.SortRefinement <em>Sort Refinement</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IxraNia.msl.SortRefinement
	 * @generated
	 */
	public Adapter createSortRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.msl.SubmapRefinement <em>Submap
	 * Refinement</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IxraNia.msl.SubmapRefinement
	 * @generated
	 */
	public Adapter createSubmapRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.msl.Common <em>Common</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IxraNia.msl.Common
	 * @generated
	 */
	public Adapter createCommonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.msl.Annotation <em>Annotation</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see IxraNia.msl.Annotation
	 * @generated
	 */
	public Adapter createAnnotationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject <em>X Meta Repository Object</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject
	 * @generated
	 */
	public Adapter createXMetaRepositoryObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //MslAdapterFactory
