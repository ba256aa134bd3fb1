package IxraNia.msl.impl;

import IxraNia.msl.MslFactory;
import IxraNia.msl.MslPackage;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaBasePackagePackageImpl;
import com.ascential.xmeta.model.XMetaIdentity.XMetaIdentityPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MslPackageImpl extends EPackageImpl implements MslPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass codeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass codeRefinementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass conditionRefinementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass customFunctionRefinementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass declarationDesignatorEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass functionRefinementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass groupRefinementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass importEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass inlineRefinementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mappingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mappingContainerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mappingDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mappingDesignatorEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass refinableComponentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mappingGroupEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mappingRootEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass moveRefinementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass nestedRefinementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass semanticRefinementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass simpleRefinementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sortDesignatorEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sortRefinementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass submapRefinementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass commonEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass annotationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private MslPackageImpl() {
		super("http:///IxraNia/1.0.0/msl.ecore", MslFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This method is used to initialize {@link MslPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static MslPackage init() {
		if (isInited)
			return (MslPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///IxraNia/1.0.0/msl.ecore");

		// Obtain or create and register package
		MslPackageImpl theMslPackage = (MslPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///IxraNia/1.0.0/msl.ecore") instanceof MslPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///IxraNia/1.0.0/msl.ecore")
				: new MslPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMetaIdentityPackage.eINSTANCE.eClass();
		XMetaBasePackagePackageImpl.init();

		// Create package meta-data objects
		theMslPackage.createPackageContents();

		// Initialize created meta-data
		theMslPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMslPackage.freeze();

		return theMslPackage;
	}

	/**
	 * Returns the meta object for class '{@link IxraNia.msl.Code <em>Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Code</em>'.
	 * @see IxraNia.msl.Code
	 * @generated
	 */
	public EClass getCode() {
		return codeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.msl.Code#getLanguageType <em>Language Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Language Type</em>'.
	 * @see IxraNia.msl.Code#getLanguageType()
	 * @see #getCode()
	 * @generated
	 */
	public EAttribute getCode_LanguageType() {
		return (EAttribute) codeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.msl.Code#getInternalCode <em>Internal Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Internal Code</em>'.
	 * @see IxraNia.msl.Code#getInternalCode()
	 * @see #getCode()
	 * @generated
	 */
	public EAttribute getCode_InternalCode() {
		return (EAttribute) codeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.msl.Code#getExternalCode <em>External Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>External Code</em>'.
	 * @see IxraNia.msl.Code#getExternalCode()
	 * @see #getCode()
	 * @generated
	 */
	public EAttribute getCode_ExternalCode() {
		return (EAttribute) codeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the container reference '{@link IxraNia.msl.Code#getRefinement <em>Refinement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Refinement</em>'.
	 * @see IxraNia.msl.Code#getRefinement()
	 * @see #getCode()
	 * @generated
	 */
	public EReference getCode_Refinement() {
		return (EReference) codeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link IxraNia.msl.CodeRefinement <em>Code Refinement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Code Refinement</em>'.
	 * @see IxraNia.msl.CodeRefinement
	 * @generated
	 */
	public EClass getCodeRefinement() {
		return codeRefinementEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link IxraNia.msl.CodeRefinement#getCode <em>Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Code</em>'.
	 * @see IxraNia.msl.CodeRefinement#getCode()
	 * @see #getCodeRefinement()
	 * @generated
	 */
	public EReference getCodeRefinement_Code() {
		return (EReference) codeRefinementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link IxraNia.msl.ConditionRefinement <em>Condition Refinement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Condition Refinement</em>'.
	 * @see IxraNia.msl.ConditionRefinement
	 * @generated
	 */
	public EClass getConditionRefinement() {
		return conditionRefinementEClass;
	}

	/**
	 * Returns the meta object for class '{@link IxraNia.msl.CustomFunctionRefinement <em>Custom Function Refinement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Custom Function Refinement</em>'.
	 * @see IxraNia.msl.CustomFunctionRefinement
	 * @generated
	 */
	public EClass getCustomFunctionRefinement() {
		return customFunctionRefinementEClass;
	}

	/**
	 * Returns the meta object for class '{@link IxraNia.msl.DeclarationDesignator <em>Declaration Designator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Declaration Designator</em>'.
	 * @see IxraNia.msl.DeclarationDesignator
	 * @generated
	 */
	public EClass getDeclarationDesignator() {
		return declarationDesignatorEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.msl.DeclarationDesignator#isArray <em>Array</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Array</em>'.
	 * @see IxraNia.msl.DeclarationDesignator#isArray()
	 * @see #getDeclarationDesignator()
	 * @generated
	 */
	public EAttribute getDeclarationDesignator_Array() {
		return (EAttribute) declarationDesignatorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link IxraNia.msl.FunctionRefinement <em>Function Refinement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Function Refinement</em>'.
	 * @see IxraNia.msl.FunctionRefinement
	 * @generated
	 */
	public EClass getFunctionRefinement() {
		return functionRefinementEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.msl.FunctionRefinement#getRefName <em>Ref Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ref Name</em>'.
	 * @see IxraNia.msl.FunctionRefinement#getRefName()
	 * @see #getFunctionRefinement()
	 * @generated
	 */
	public EAttribute getFunctionRefinement_RefName() {
		return (EAttribute) functionRefinementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.msl.FunctionRefinement#getDeclaration <em>Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Declaration</em>'.
	 * @see IxraNia.msl.FunctionRefinement#getDeclaration()
	 * @see #getFunctionRefinement()
	 * @generated
	 */
	public EAttribute getFunctionRefinement_Declaration() {
		return (EAttribute) functionRefinementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link IxraNia.msl.GroupRefinement <em>Group Refinement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Group Refinement</em>'.
	 * @see IxraNia.msl.GroupRefinement
	 * @generated
	 */
	public EClass getGroupRefinement() {
		return groupRefinementEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.msl.GroupRefinement#getFields <em>Fields</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Fields</em>'.
	 * @see IxraNia.msl.GroupRefinement#getFields()
	 * @see #getGroupRefinement()
	 * @generated
	 */
	public EReference getGroupRefinement_Fields() {
		return (EReference) groupRefinementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link IxraNia.msl.Import <em>Import</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Import</em>'.
	 * @see IxraNia.msl.Import
	 * @generated
	 */
	public EClass getImport() {
		return importEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.msl.Import#getNamespace <em>Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Namespace</em>'.
	 * @see IxraNia.msl.Import#getNamespace()
	 * @see #getImport()
	 * @generated
	 */
	public EAttribute getImport_Namespace() {
		return (EAttribute) importEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.msl.Import#getLocation <em>Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Location</em>'.
	 * @see IxraNia.msl.Import#getLocation()
	 * @see #getImport()
	 * @generated
	 */
	public EAttribute getImport_Location() {
		return (EAttribute) importEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link IxraNia.msl.Import#getMappingRoot <em>Mapping Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Mapping Root</em>'.
	 * @see IxraNia.msl.Import#getMappingRoot()
	 * @see #getImport()
	 * @generated
	 */
	public EReference getImport_MappingRoot() {
		return (EReference) importEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link IxraNia.msl.InlineRefinement <em>Inline Refinement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Inline Refinement</em>'.
	 * @see IxraNia.msl.InlineRefinement
	 * @generated
	 */
	public EClass getInlineRefinement() {
		return inlineRefinementEClass;
	}

	/**
	 * Returns the meta object for class '{@link IxraNia.msl.Mapping <em>Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mapping</em>'.
	 * @see IxraNia.msl.Mapping
	 * @generated
	 */
	public EClass getMapping() {
		return mappingEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link IxraNia.msl.Mapping#getOutputs <em>Outputs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Outputs</em>'.
	 * @see IxraNia.msl.Mapping#getOutputs()
	 * @see #getMapping()
	 * @generated
	 */
	public EReference getMapping_Outputs() {
		return (EReference) mappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link IxraNia.msl.Mapping#getInputs <em>Inputs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Inputs</em>'.
	 * @see IxraNia.msl.Mapping#getInputs()
	 * @see #getMapping()
	 * @generated
	 */
	public EReference getMapping_Inputs() {
		return (EReference) mappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link IxraNia.msl.MappingContainer <em>Mapping Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mapping Container</em>'.
	 * @see IxraNia.msl.MappingContainer
	 * @generated
	 */
	public EClass getMappingContainer() {
		return mappingContainerEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link IxraNia.msl.MappingContainer#getNested <em>Nested</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Nested</em>'.
	 * @see IxraNia.msl.MappingContainer#getNested()
	 * @see #getMappingContainer()
	 * @generated
	 */
	public EReference getMappingContainer_Nested() {
		return (EReference) mappingContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link IxraNia.msl.MappingDeclaration <em>Mapping Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mapping Declaration</em>'.
	 * @see IxraNia.msl.MappingDeclaration
	 * @generated
	 */
	public EClass getMappingDeclaration() {
		return mappingDeclarationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.msl.MappingDeclaration#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see IxraNia.msl.MappingDeclaration#getName()
	 * @see #getMappingDeclaration()
	 * @generated
	 */
	public EAttribute getMappingDeclaration_Name() {
		return (EAttribute) mappingDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link IxraNia.msl.MappingDesignator <em>Mapping Designator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mapping Designator</em>'.
	 * @see IxraNia.msl.MappingDesignator
	 * @generated
	 */
	public EClass getMappingDesignator() {
		return mappingDesignatorEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.msl.MappingDesignator#getVariable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Variable</em>'.
	 * @see IxraNia.msl.MappingDesignator#getVariable()
	 * @see #getMappingDesignator()
	 * @generated
	 */
	public EAttribute getMappingDesignator_Variable() {
		return (EAttribute) mappingDesignatorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.msl.MappingDesignator#getIndex <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Index</em>'.
	 * @see IxraNia.msl.MappingDesignator#getIndex()
	 * @see #getMappingDesignator()
	 * @generated
	 */
	public EAttribute getMappingDesignator_Index() {
		return (EAttribute) mappingDesignatorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.msl.MappingDesignator#getRefName <em>Ref Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ref Name</em>'.
	 * @see IxraNia.msl.MappingDesignator#getRefName()
	 * @see #getMappingDesignator()
	 * @generated
	 */
	public EAttribute getMappingDesignator_RefName() {
		return (EAttribute) mappingDesignatorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.msl.MappingDesignator#isIsParentDelta <em>Is Parent Delta</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Parent Delta</em>'.
	 * @see IxraNia.msl.MappingDesignator#isIsParentDelta()
	 * @see #getMappingDesignator()
	 * @generated
	 */
	public EAttribute getMappingDesignator_IsParentDelta() {
		return (EAttribute) mappingDesignatorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link IxraNia.msl.MappingDesignator#getParent <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see IxraNia.msl.MappingDesignator#getParent()
	 * @see #getMappingDesignator()
	 * @generated
	 */
	public EReference getMappingDesignator_Parent() {
		return (EReference) mappingDesignatorEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link IxraNia.msl.MappingDesignator#getObject <em>Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Object</em>'.
	 * @see IxraNia.msl.MappingDesignator#getObject()
	 * @see #getMappingDesignator()
	 * @generated
	 */
	public EReference getMappingDesignator_Object() {
		return (EReference) mappingDesignatorEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link IxraNia.msl.RefinableComponent <em>Refinable Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Refinable Component</em>'.
	 * @see IxraNia.msl.RefinableComponent
	 * @generated
	 */
	public EClass getRefinableComponent() {
		return refinableComponentEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link IxraNia.msl.RefinableComponent#getNestedIn <em>Nested In</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Nested In</em>'.
	 * @see IxraNia.msl.RefinableComponent#getNestedIn()
	 * @see #getRefinableComponent()
	 * @generated
	 */
	public EReference getRefinableComponent_NestedIn() {
		return (EReference) refinableComponentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link IxraNia.msl.RefinableComponent#getRefinements <em>Refinements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Refinements</em>'.
	 * @see IxraNia.msl.RefinableComponent#getRefinements()
	 * @see #getRefinableComponent()
	 * @generated
	 */
	public EReference getRefinableComponent_Refinements() {
		return (EReference) refinableComponentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link IxraNia.msl.MappingGroup <em>Mapping Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mapping Group</em>'.
	 * @see IxraNia.msl.MappingGroup
	 * @generated
	 */
	public EClass getMappingGroup() {
		return mappingGroupEClass;
	}

	/**
	 * Returns the meta object for class '{@link IxraNia.msl.MappingRoot <em>Mapping Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mapping Root</em>'.
	 * @see IxraNia.msl.MappingRoot
	 * @generated
	 */
	public EClass getMappingRoot() {
		return mappingRootEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link IxraNia.msl.MappingRoot#getImports <em>Imports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Imports</em>'.
	 * @see IxraNia.msl.MappingRoot#getImports()
	 * @see #getMappingRoot()
	 * @generated
	 */
	public EReference getMappingRoot_Imports() {
		return (EReference) mappingRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.msl.MappingRoot#getDomainID <em>Domain ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Domain ID</em>'.
	 * @see IxraNia.msl.MappingRoot#getDomainID()
	 * @see #getMappingRoot()
	 * @generated
	 */
	public EAttribute getMappingRoot_DomainID() {
		return (EAttribute) mappingRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.msl.MappingRoot#getTargetNamespace <em>Target Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Target Namespace</em>'.
	 * @see IxraNia.msl.MappingRoot#getTargetNamespace()
	 * @see #getMappingRoot()
	 * @generated
	 */
	public EAttribute getMappingRoot_TargetNamespace() {
		return (EAttribute) mappingRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link IxraNia.msl.MoveRefinement <em>Move Refinement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Move Refinement</em>'.
	 * @see IxraNia.msl.MoveRefinement
	 * @generated
	 */
	public EClass getMoveRefinement() {
		return moveRefinementEClass;
	}

	/**
	 * Returns the meta object for class '{@link IxraNia.msl.NestedRefinement <em>Nested Refinement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Nested Refinement</em>'.
	 * @see IxraNia.msl.NestedRefinement
	 * @generated
	 */
	public EClass getNestedRefinement() {
		return nestedRefinementEClass;
	}

	/**
	 * Returns the meta object for class '{@link IxraNia.msl.SemanticRefinement <em>Semantic Refinement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Semantic Refinement</em>'.
	 * @see IxraNia.msl.SemanticRefinement
	 * @generated
	 */
	public EClass getSemanticRefinement() {
		return semanticRefinementEClass;
	}

	/**
	 * Returns the meta object for class '{@link IxraNia.msl.SimpleRefinement <em>Simple Refinement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Simple Refinement</em>'.
	 * @see IxraNia.msl.SimpleRefinement
	 * @generated
	 */
	public EClass getSimpleRefinement() {
		return simpleRefinementEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.msl.SimpleRefinement#getKind <em>Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Kind</em>'.
	 * @see IxraNia.msl.SimpleRefinement#getKind()
	 * @see #getSimpleRefinement()
	 * @generated
	 */
	public EAttribute getSimpleRefinement_Kind() {
		return (EAttribute) simpleRefinementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.msl.SimpleRefinement#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see IxraNia.msl.SimpleRefinement#getValue()
	 * @see #getSimpleRefinement()
	 * @generated
	 */
	public EAttribute getSimpleRefinement_Value() {
		return (EAttribute) simpleRefinementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link IxraNia.msl.SortDesignator <em>Sort Designator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sort Designator</em>'.
	 * @see IxraNia.msl.SortDesignator
	 * @generated
	 */
	public EClass getSortDesignator() {
		return sortDesignatorEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.msl.SortDesignator#getModifier <em>Modifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Modifier</em>'.
	 * @see IxraNia.msl.SortDesignator#getModifier()
	 * @see #getSortDesignator()
	 * @generated
	 */
	public EAttribute getSortDesignator_Modifier() {
		return (EAttribute) sortDesignatorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link IxraNia.msl.SortRefinement <em>Sort Refinement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sort Refinement</em>'.
	 * @see IxraNia.msl.SortRefinement
	 * @generated
	 */
	public EClass getSortRefinement() {
		return sortRefinementEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link IxraNia.msl.SortRefinement#getFields <em>Fields</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Fields</em>'.
	 * @see IxraNia.msl.SortRefinement#getFields()
	 * @see #getSortRefinement()
	 * @generated
	 */
	public EReference getSortRefinement_Fields() {
		return (EReference) sortRefinementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link IxraNia.msl.SubmapRefinement <em>Submap Refinement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Submap Refinement</em>'.
	 * @see IxraNia.msl.SubmapRefinement
	 * @generated
	 */
	public EClass getSubmapRefinement() {
		return submapRefinementEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link IxraNia.msl.SubmapRefinement#getRef <em>Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ref</em>'.
	 * @see IxraNia.msl.SubmapRefinement#getRef()
	 * @see #getSubmapRefinement()
	 * @generated
	 */
	public EReference getSubmapRefinement_Ref() {
		return (EReference) submapRefinementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.msl.SubmapRefinement#getRefName <em>Ref Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ref Name</em>'.
	 * @see IxraNia.msl.SubmapRefinement#getRefName()
	 * @see #getSubmapRefinement()
	 * @generated
	 */
	public EAttribute getSubmapRefinement_RefName() {
		return (EAttribute) submapRefinementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link IxraNia.msl.Common <em>Common</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Common</em>'.
	 * @see IxraNia.msl.Common
	 * @generated
	 */
	public EClass getCommon() {
		return commonEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.msl.Common#getTags <em>Tags</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tags</em>'.
	 * @see IxraNia.msl.Common#getTags()
	 * @see #getCommon()
	 * @generated
	 */
	public EAttribute getCommon_Tags() {
		return (EAttribute) commonEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link IxraNia.msl.Common#getAnnotations <em>Annotations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Annotations</em>'.
	 * @see IxraNia.msl.Common#getAnnotations()
	 * @see #getCommon()
	 * @generated
	 */
	public EReference getCommon_Annotations() {
		return (EReference) commonEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link IxraNia.msl.Annotation <em>Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Annotation</em>'.
	 * @see IxraNia.msl.Annotation
	 * @generated
	 */
	public EClass getAnnotation() {
		return annotationEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link IxraNia.msl.Annotation#getOwner <em>Owner</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Owner</em>'.
	 * @see IxraNia.msl.Annotation#getOwner()
	 * @see #getAnnotation()
	 * @generated
	 */
	public EReference getAnnotation_Owner() {
		return (EReference) annotationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.msl.Annotation#getKind <em>Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Kind</em>'.
	 * @see IxraNia.msl.Annotation#getKind()
	 * @see #getAnnotation()
	 * @generated
	 */
	public EAttribute getAnnotation_Kind() {
		return (EAttribute) annotationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link IxraNia.msl.Annotation#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see IxraNia.msl.Annotation#getValue()
	 * @see #getAnnotation()
	 * @generated
	 */
	public EAttribute getAnnotation_Value() {
		return (EAttribute) annotationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public MslFactory getMslFactory() {
		return (MslFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		codeEClass = createEClass(0);
		createEAttribute(codeEClass, 6);
		createEAttribute(codeEClass, 7);
		createEAttribute(codeEClass, 8);
		createEReference(codeEClass, 9);

		codeRefinementEClass = createEClass(1);
		createEReference(codeRefinementEClass, 8);

		conditionRefinementEClass = createEClass(2);

		customFunctionRefinementEClass = createEClass(3);

		declarationDesignatorEClass = createEClass(4);
		createEAttribute(declarationDesignatorEClass, 14);

		functionRefinementEClass = createEClass(5);
		createEAttribute(functionRefinementEClass, 9);
		createEAttribute(functionRefinementEClass, 10);

		groupRefinementEClass = createEClass(6);
		createEReference(groupRefinementEClass, 8);

		importEClass = createEClass(7);
		createEAttribute(importEClass, 8);
		createEAttribute(importEClass, 9);
		createEReference(importEClass, 10);

		inlineRefinementEClass = createEClass(8);

		mappingEClass = createEClass(9);
		createEReference(mappingEClass, 11);
		createEReference(mappingEClass, 12);

		mappingContainerEClass = createEClass(10);
		createEReference(mappingContainerEClass, 10);

		mappingDeclarationEClass = createEClass(11);
		createEAttribute(mappingDeclarationEClass, 13);

		mappingDesignatorEClass = createEClass(12);
		createEAttribute(mappingDesignatorEClass, 8);
		createEAttribute(mappingDesignatorEClass, 9);
		createEAttribute(mappingDesignatorEClass, 10);
		createEAttribute(mappingDesignatorEClass, 11);
		createEReference(mappingDesignatorEClass, 12);
		createEReference(mappingDesignatorEClass, 13);

		refinableComponentEClass = createEClass(13);
		createEReference(refinableComponentEClass, 8);
		createEReference(refinableComponentEClass, 9);

		mappingGroupEClass = createEClass(14);

		mappingRootEClass = createEClass(15);
		createEReference(mappingRootEClass, 13);
		createEAttribute(mappingRootEClass, 14);
		createEAttribute(mappingRootEClass, 15);

		moveRefinementEClass = createEClass(16);

		nestedRefinementEClass = createEClass(17);

		semanticRefinementEClass = createEClass(18);

		simpleRefinementEClass = createEClass(19);
		createEAttribute(simpleRefinementEClass, 8);
		createEAttribute(simpleRefinementEClass, 9);

		sortDesignatorEClass = createEClass(20);
		createEAttribute(sortDesignatorEClass, 14);

		sortRefinementEClass = createEClass(21);
		createEReference(sortRefinementEClass, 8);

		submapRefinementEClass = createEClass(22);
		createEReference(submapRefinementEClass, 8);
		createEAttribute(submapRefinementEClass, 9);

		commonEClass = createEClass(23);
		createEAttribute(commonEClass, 6);
		createEReference(commonEClass, 7);

		annotationEClass = createEClass(24);
		createEReference(annotationEClass, 6);
		createEAttribute(annotationEClass, 7);
		createEAttribute(annotationEClass, 8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("msl");
		setNsPrefix("msl");
		setNsURI("http:///IxraNia/1.0.0/msl.ecore");

		// Obtain other dependent packages
		XMetaBasePackagePackageImpl theXMetaBasePackagePackage = (XMetaBasePackagePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///com/ascential/xmeta/model/3/XMetaBasePackage.ecore");

		// Add supertypes to classes
		codeEClass.getESuperTypes().add(theXMetaBasePackagePackage.getXMetaRepositoryObject());
		codeRefinementEClass.getESuperTypes().add(this.getSemanticRefinement());
		conditionRefinementEClass.getESuperTypes().add(this.getCodeRefinement());
		customFunctionRefinementEClass.getESuperTypes().add(this.getCodeRefinement());
		declarationDesignatorEClass.getESuperTypes().add(this.getMappingDesignator());
		functionRefinementEClass.getESuperTypes().add(this.getCodeRefinement());
		groupRefinementEClass.getESuperTypes().add(this.getSemanticRefinement());
		importEClass.getESuperTypes().add(this.getCommon());
		inlineRefinementEClass.getESuperTypes().add(this.getSemanticRefinement());
		mappingEClass.getESuperTypes().add(this.getMappingContainer());
		mappingContainerEClass.getESuperTypes().add(this.getRefinableComponent());
		mappingDeclarationEClass.getESuperTypes().add(this.getMapping());
		mappingDesignatorEClass.getESuperTypes().add(this.getCommon());
		refinableComponentEClass.getESuperTypes().add(this.getCommon());
		mappingGroupEClass.getESuperTypes().add(this.getMappingContainer());
		mappingRootEClass.getESuperTypes().add(this.getMapping());
		moveRefinementEClass.getESuperTypes().add(this.getSemanticRefinement());
		nestedRefinementEClass.getESuperTypes().add(this.getSemanticRefinement());
		semanticRefinementEClass.getESuperTypes().add(this.getCommon());
		simpleRefinementEClass.getESuperTypes().add(this.getSemanticRefinement());
		sortDesignatorEClass.getESuperTypes().add(this.getMappingDesignator());
		sortRefinementEClass.getESuperTypes().add(this.getSemanticRefinement());
		submapRefinementEClass.getESuperTypes().add(this.getSemanticRefinement());
		commonEClass.getESuperTypes().add(theXMetaBasePackagePackage.getXMetaRepositoryObject());
		annotationEClass.getESuperTypes().add(theXMetaBasePackagePackage.getXMetaRepositoryObject());

		// Initialize classes and features; add operations and parameters
		initEClass(codeEClass, (codeClass == null) ? (codeClass = classForName("IxraNia.msl.Code")) : codeClass, "Code", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCode_LanguageType(), ecorePackage.getEString(), "languageType", null, 0, 1, (codeClass == null) ? (codeClass = classForName("IxraNia.msl.Code")) : codeClass, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCode_InternalCode(), theXMetaBasePackagePackage.getXMetaText(), "internalCode", null, 0, 1, (codeClass == null) ? (codeClass = classForName("IxraNia.msl.Code")) : codeClass, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCode_ExternalCode(), theXMetaBasePackagePackage.getXMetaText(), "externalCode", null, 0, 1, (codeClass == null) ? (codeClass = classForName("IxraNia.msl.Code")) : codeClass, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCode_Refinement(), this.getCodeRefinement(), this.getCodeRefinement_Code(), "refinement", null, 1, 1, (codeClass == null) ? (codeClass = classForName("IxraNia.msl.Code")) : codeClass, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		addEOperation(codeEClass, ecorePackage.getEBooleanObject(), "isInline");

		initEClass(codeRefinementEClass, (codeRefinementClass == null) ? (codeRefinementClass = classForName("IxraNia.msl.CodeRefinement")) : codeRefinementClass, "CodeRefinement", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCodeRefinement_Code(), this.getCode(), this.getCode_Refinement(), "code", null, 0, 1, (codeRefinementClass == null) ? (codeRefinementClass = classForName("IxraNia.msl.CodeRefinement")) : codeRefinementClass, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(conditionRefinementEClass, (conditionRefinementClass == null) ? (conditionRefinementClass = classForName("IxraNia.msl.ConditionRefinement")) : conditionRefinementClass, "ConditionRefinement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(customFunctionRefinementEClass, (customFunctionRefinementClass == null) ? (customFunctionRefinementClass = classForName("IxraNia.msl.CustomFunctionRefinement"))
				: customFunctionRefinementClass, "CustomFunctionRefinement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(declarationDesignatorEClass, (declarationDesignatorClass == null) ? (declarationDesignatorClass = classForName("IxraNia.msl.DeclarationDesignator")) : declarationDesignatorClass,
				"DeclarationDesignator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeclarationDesignator_Array(), ecorePackage.getEBooleanObject(), "array", "false", 0, 1, (declarationDesignatorClass == null) ? (declarationDesignatorClass = classForName("IxraNia.msl.DeclarationDesignator"))
				: declarationDesignatorClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionRefinementEClass, (functionRefinementClass == null) ? (functionRefinementClass = classForName("IxraNia.msl.FunctionRefinement")) : functionRefinementClass, "FunctionRefinement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFunctionRefinement_RefName(), ecorePackage.getEString(), "refName", null, 0, 1, (functionRefinementClass == null) ? (functionRefinementClass = classForName("IxraNia.msl.FunctionRefinement"))
				: functionRefinementClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunctionRefinement_Declaration(), ecorePackage.getEString(), "declaration", null, 0, 1, (functionRefinementClass == null) ? (functionRefinementClass = classForName("IxraNia.msl.FunctionRefinement"))
				: functionRefinementClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groupRefinementEClass, (groupRefinementClass == null) ? (groupRefinementClass = classForName("IxraNia.msl.GroupRefinement")) : groupRefinementClass, "GroupRefinement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGroupRefinement_Fields(), this.getMappingDesignator(), null, "fields", null, 0, -1, (groupRefinementClass == null) ? (groupRefinementClass = classForName("IxraNia.msl.GroupRefinement"))
				: groupRefinementClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(importEClass, (importClass == null) ? (importClass = classForName("IxraNia.msl.Import")) : importClass, "Import", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImport_Namespace(), ecorePackage.getEString(), "namespace", null, 0, 1, (importClass == null) ? (importClass = classForName("IxraNia.msl.Import")) : importClass, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImport_Location(), ecorePackage.getEString(), "location", null, 0, 1, (importClass == null) ? (importClass = classForName("IxraNia.msl.Import")) : importClass, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImport_MappingRoot(), this.getMappingRoot(), null, "mappingRoot", null, 0, 1, (importClass == null) ? (importClass = classForName("IxraNia.msl.Import")) : importClass, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(inlineRefinementEClass, (inlineRefinementClass == null) ? (inlineRefinementClass = classForName("IxraNia.msl.InlineRefinement")) : inlineRefinementClass, "InlineRefinement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(mappingEClass, (mappingClass == null) ? (mappingClass = classForName("IxraNia.msl.Mapping")) : mappingClass, "Mapping", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMapping_Outputs(), this.getMappingDesignator(), null, "outputs", null, 0, -1, (mappingClass == null) ? (mappingClass = classForName("IxraNia.msl.Mapping")) : mappingClass, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMapping_Inputs(), this.getMappingDesignator(), null, "inputs", null, 0, -1, (mappingClass == null) ? (mappingClass = classForName("IxraNia.msl.Mapping")) : mappingClass, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(mappingContainerEClass, (mappingContainerClass == null) ? (mappingContainerClass = classForName("IxraNia.msl.MappingContainer")) : mappingContainerClass, "MappingContainer", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMappingContainer_Nested(), this.getRefinableComponent(), this.getRefinableComponent_NestedIn(), "nested", null, 0, -1, (mappingContainerClass == null) ? (mappingContainerClass = classForName("IxraNia.msl.MappingContainer"))
				: mappingContainerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mappingDeclarationEClass, (mappingDeclarationClass == null) ? (mappingDeclarationClass = classForName("IxraNia.msl.MappingDeclaration")) : mappingDeclarationClass, "MappingDeclaration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMappingDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, (mappingDeclarationClass == null) ? (mappingDeclarationClass = classForName("IxraNia.msl.MappingDeclaration"))
				: mappingDeclarationClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mappingDesignatorEClass, (mappingDesignatorClass == null) ? (mappingDesignatorClass = classForName("IxraNia.msl.MappingDesignator")) : mappingDesignatorClass, "MappingDesignator", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMappingDesignator_Variable(), theXMetaBasePackagePackage.getXMetaText(), "variable", null, 0, 1, (mappingDesignatorClass == null) ? (mappingDesignatorClass = classForName("IxraNia.msl.MappingDesignator"))
				: mappingDesignatorClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappingDesignator_Index(), ecorePackage.getEString(), "index", null, 0, 1, (mappingDesignatorClass == null) ? (mappingDesignatorClass = classForName("IxraNia.msl.MappingDesignator"))
				: mappingDesignatorClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappingDesignator_RefName(), theXMetaBasePackagePackage.getXMetaText(), "refName", null, 0, 1, (mappingDesignatorClass == null) ? (mappingDesignatorClass = classForName("IxraNia.msl.MappingDesignator"))
				: mappingDesignatorClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappingDesignator_IsParentDelta(), ecorePackage.getEBooleanObject(), "isParentDelta", "false", 0, 1, (mappingDesignatorClass == null) ? (mappingDesignatorClass = classForName("IxraNia.msl.MappingDesignator"))
				: mappingDesignatorClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingDesignator_Parent(), this.getMappingDesignator(), null, "parent", null, 0, 1, (mappingDesignatorClass == null) ? (mappingDesignatorClass = classForName("IxraNia.msl.MappingDesignator"))
				: mappingDesignatorClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMappingDesignator_Object(), theXMetaBasePackagePackage.getXMetaRepositoryObject(), null, "object", null, 0, 1, (mappingDesignatorClass == null) ? (mappingDesignatorClass = classForName("IxraNia.msl.MappingDesignator"))
				: mappingDesignatorClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(refinableComponentEClass, (refinableComponentClass == null) ? (refinableComponentClass = classForName("IxraNia.msl.RefinableComponent")) : refinableComponentClass, "RefinableComponent", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRefinableComponent_NestedIn(), this.getMappingContainer(), this.getMappingContainer_Nested(), "nestedIn", null, 0, 1, (refinableComponentClass == null) ? (refinableComponentClass = classForName("IxraNia.msl.RefinableComponent"))
				: refinableComponentClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getRefinableComponent_Refinements(), this.getSemanticRefinement(), null, "refinements", null, 0, -1, (refinableComponentClass == null) ? (refinableComponentClass = classForName("IxraNia.msl.RefinableComponent"))
				: refinableComponentClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(mappingGroupEClass, (mappingGroupClass == null) ? (mappingGroupClass = classForName("IxraNia.msl.MappingGroup")) : mappingGroupClass, "MappingGroup", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(mappingRootEClass, (mappingRootClass == null) ? (mappingRootClass = classForName("IxraNia.msl.MappingRoot")) : mappingRootClass, "MappingRoot", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMappingRoot_Imports(), this.getImport(), null, "imports", null, 0, -1, (mappingRootClass == null) ? (mappingRootClass = classForName("IxraNia.msl.MappingRoot")) : mappingRootClass, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMappingRoot_DomainID(), ecorePackage.getEString(), "domainID", null, 0, 1, (mappingRootClass == null) ? (mappingRootClass = classForName("IxraNia.msl.MappingRoot")) : mappingRootClass, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappingRoot_TargetNamespace(), ecorePackage.getEString(), "targetNamespace", null, 0, 1, (mappingRootClass == null) ? (mappingRootClass = classForName("IxraNia.msl.MappingRoot")) : mappingRootClass,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(moveRefinementEClass, (moveRefinementClass == null) ? (moveRefinementClass = classForName("IxraNia.msl.MoveRefinement")) : moveRefinementClass, "MoveRefinement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(nestedRefinementEClass, (nestedRefinementClass == null) ? (nestedRefinementClass = classForName("IxraNia.msl.NestedRefinement")) : nestedRefinementClass, "NestedRefinement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(semanticRefinementEClass, (semanticRefinementClass == null) ? (semanticRefinementClass = classForName("IxraNia.msl.SemanticRefinement")) : semanticRefinementClass, "SemanticRefinement", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(semanticRefinementEClass, ecorePackage.getEBooleanObject(), "isPrimary");

		initEClass(simpleRefinementEClass, (simpleRefinementClass == null) ? (simpleRefinementClass = classForName("IxraNia.msl.SimpleRefinement")) : simpleRefinementClass, "SimpleRefinement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSimpleRefinement_Kind(), ecorePackage.getEString(), "kind", null, 0, 1, (simpleRefinementClass == null) ? (simpleRefinementClass = classForName("IxraNia.msl.SimpleRefinement")) : simpleRefinementClass,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimpleRefinement_Value(), theXMetaBasePackagePackage.getXMetaText(), "value", null, 0, 1, (simpleRefinementClass == null) ? (simpleRefinementClass = classForName("IxraNia.msl.SimpleRefinement"))
				: simpleRefinementClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sortDesignatorEClass, (sortDesignatorClass == null) ? (sortDesignatorClass = classForName("IxraNia.msl.SortDesignator")) : sortDesignatorClass, "SortDesignator", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSortDesignator_Modifier(), ecorePackage.getEString(), "modifier", "ASC", 0, 1, (sortDesignatorClass == null) ? (sortDesignatorClass = classForName("IxraNia.msl.SortDesignator")) : sortDesignatorClass,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sortRefinementEClass, (sortRefinementClass == null) ? (sortRefinementClass = classForName("IxraNia.msl.SortRefinement")) : sortRefinementClass, "SortRefinement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSortRefinement_Fields(), this.getSortDesignator(), null, "fields", null, 0, -1, (sortRefinementClass == null) ? (sortRefinementClass = classForName("IxraNia.msl.SortRefinement"))
				: sortRefinementClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(submapRefinementEClass, (submapRefinementClass == null) ? (submapRefinementClass = classForName("IxraNia.msl.SubmapRefinement")) : submapRefinementClass, "SubmapRefinement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubmapRefinement_Ref(), this.getMappingDeclaration(), null, "ref", null, 0, 1, (submapRefinementClass == null) ? (submapRefinementClass = classForName("IxraNia.msl.SubmapRefinement")) : submapRefinementClass,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getSubmapRefinement_RefName(), theXMetaBasePackagePackage.getXMetaText(), "refName", null, 0, 1, (submapRefinementClass == null) ? (submapRefinementClass = classForName("IxraNia.msl.SubmapRefinement"))
				: submapRefinementClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commonEClass, (commonClass == null) ? (commonClass = classForName("IxraNia.msl.Common")) : commonClass, "Common", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommon_Tags(), theXMetaBasePackagePackage.getXMetaText(), "tags", null, 0, 1, (commonClass == null) ? (commonClass = classForName("IxraNia.msl.Common")) : commonClass, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommon_Annotations(), this.getAnnotation(), this.getAnnotation_Owner(), "annotations", null, 0, -1, (commonClass == null) ? (commonClass = classForName("IxraNia.msl.Common")) : commonClass, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(annotationEClass, (annotationClass == null) ? (annotationClass = classForName("IxraNia.msl.Annotation")) : annotationClass, "Annotation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAnnotation_Owner(), this.getCommon(), this.getCommon_Annotations(), "owner", null, 1, 1, (annotationClass == null) ? (annotationClass = classForName("IxraNia.msl.Annotation")) : annotationClass,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getAnnotation_Kind(), ecorePackage.getEString(), "kind", null, 0, 1, (annotationClass == null) ? (annotationClass = classForName("IxraNia.msl.Annotation")) : annotationClass, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnnotation_Value(), theXMetaBasePackagePackage.getXMetaText(), "value", null, 0, 1, (annotationClass == null) ? (annotationClass = classForName("IxraNia.msl.Annotation")) : annotationClass, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http:///IxraNia/1.0.0/msl.ecore");

		// Create annotations
		// XMeta
		createXMetaAnnotations();
	}

	/**
	 * Initializes the annotations for <b>XMeta</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createXMetaAnnotations() {
		String source = "XMeta";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "basePackage", "IxraNia",
			 "majorVersion", "1.0.0",
			 "minorVersion", "9",
			 "authoringTool", "Model Development SDK (XDE)",
			 "authoringToolVersion", "2.4.0.M12-stab-20071008-112153-34",
			 "copyright", "Example Corp Confidential, OCO Source Materials, (c) Copyright Example Corp. 2006, 2007",
			 "xmetaEcoreVersion", "1.5",
			 "ridPart", "1a786"
		   });			
		addAnnotation
		  (codeEClass, 
		   source, 
		   new String[] {
			 "description", "Code provides a means of storing a reference to external code or the 'code' contents itself.\r\n\r\nThe mapping model is language neutral.",
			 "ridPart", "20220d"
		   });			
		addAnnotation
		  (codeEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "description", "Returns a boolean indicating whether the code is internal or external.\r\n\r\ntrue if the code is internal and can be access via internalCode\r\nfalse if the code is external and can be access via exernalCode"
		   });			
		addAnnotation
		  (getCode_LanguageType(), 
		   source, 
		   new String[] {
			 "description", "The mapping model is language neutral and languageType allows users of the model to identify the coding language used.",
			 "length", "255"
		   });			
		addAnnotation
		  (getCode_InternalCode(), 
		   source, 
		   new String[] {
			 "description", "The internalCode provides a means of storing the 'code' contents."
		   });			
		addAnnotation
		  (getCode_ExternalCode(), 
		   source, 
		   new String[] {
			 "description", "The externalCode provides a means of storing a reference to the external code."
		   });			
		addAnnotation
		  (getCode_Refinement(), 
		   source, 
		   new String[] {
			 "description", "The code reference gives refinements that might reference or contain 'code' a means to store the associated data."
		   });			
		addAnnotation
		  (codeRefinementEClass, 
		   source, 
		   new String[] {
			 "description", "CodeRefinement is the root for all refinements that can reference or contain 'code'.",
			 "ridPart", "dd9e5b38"
		   });			
		addAnnotation
		  (getCodeRefinement_Code(), 
		   source, 
		   new String[] {
			 "description", "The code reference gives refinements that might reference or contain 'code' a means to store the associated data."
		   });			
		addAnnotation
		  (conditionRefinementEClass, 
		   source, 
		   new String[] {
			 "description", "ConditionRefinement represents conditional logic to be applied to this mapping.\r\n\r\nConditionRefinement is a secondary refinement.",
			 "ridPart", "c27b74a6"
		   });			
		addAnnotation
		  (customFunctionRefinementEClass, 
		   source, 
		   new String[] {
			 "description", "CustomFunctionRefinement represents custom coding of the logic to be used to perform this mapping.\r\n\r\nCustomFunctionRefinement is a primary refinement.",
			 "ridPart", "5de6fcb4"
		   });			
		addAnnotation
		  (declarationDesignatorEClass, 
		   source, 
		   new String[] {
			 "description", "A DeclarationDesignator provides a means to define the inputs /outputs of a MappingDeclaration to be an array.\r\n\r\nThe DeclarationDesignator designator can only be used as the designators for MappingDeclaration.",
			 "ridPart", "32fe1d0e"
		   });			
		addAnnotation
		  (getDeclarationDesignator_Array(), 
		   source, 
		   new String[] {
			 "description", "Specifies whether the referenced object should be treated as an array or not regardless of the actual modeled information."
		   });			
		addAnnotation
		  (functionRefinementEClass, 
		   source, 
		   new String[] {
			 "description", "FunctionRefinement is one of extensible elements within the mapping model. The usage of FunctionRefinement allows users of the model to contribute additional refinements in a more structured manner than SimpleRefinement. The contributions made using FunctionRefinement can be used across many domains and do not require direct extensions to the mapping model itself.\r\n\r\nFunctionRefinement is a primary refinement.\r\n\r\nThe following are use cases that document why FunctionRefinement subclasses CodeRefinement.\r\n\r\nUse Case 1:\r\nSwitching from a FunctionRefinement to a CustomFunctionRefinement and allowing the user to customize the code that the FunctionRefinement would have generated. The WebSphere InterChange Server (WICS) Map Designer had this support and during the design/development of the Websphere Integration Deverloper (WID) Business Object Map editor there were several requests for this support as well.\r\n\r\nUse Case 2:\r\nDuring the authoring of the map, the code for the FunctionRefinements could be pre-generated and stored within the Code class. This could provide a meaning to have a some performance benefits when the full code generation is done at a later stage.",
			 "ridPart", "5cb9e763"
		   });			
		addAnnotation
		  (getFunctionRefinement_RefName(), 
		   source, 
		   new String[] {
			 "description", "The refName is the string representation for the reference to which contributed function a given instance of FunctionRefinement is.\r\n\r\nThe type of refName is really QName, i.e. it is represented by prefix:localName",
			 "length", "255"
		   });			
		addAnnotation
		  (getFunctionRefinement_Declaration(), 
		   source, 
		   new String[] {
			 "description", "The declaration is the actual reference to which contributed function a given instance of FunctionRefinement is.",
			 "length", "255"
		   });			
		addAnnotation
		  (groupRefinementEClass, 
		   source, 
		   new String[] {
			 "description", "GroupRefinement represents the grouping of a collection of data into a collection of data containing a sequence.\r\n\r\nGroupRefinement is a primary refinement.\r\n\r\nExample:\r\n\r\nInput data structure\r\ncities\r\n  city   CityType[]\r\n    country  String\r\n    name     String\r\n\r\nOutput data structure\r\ncountries\r\n  country   CountryType[]\r\n    name    String\r\n    city       String[]\r\n\r\n\r\nInput data\r\nFrance    Paris\r\nCanada   Toronto\r\nFrance    Nice\r\nCanada   Halifax\r\nCanada   Kensington\r\n\r\nOutput data\r\nFrance\r\n    Paris\r\n    Nice\r\nFrance\r\n    Toronto\r\n    Halifax\r\n    Kensington",
			 "ridPart", "29d0810a"
		   });			
		addAnnotation
		  (getGroupRefinement_Fields(), 
		   source, 
		   new String[] {
			 "intermediateTable", "true",
			 "description", "fields reference the fields of the input data that will be used for grouping the collection of data."
		   });			
		addAnnotation
		  (importEClass, 
		   source, 
		   new String[] {
			 "description", "When using a SubmapRefinement to reference a MappingDeclaration from another file, the MappingRoot requires an Import in order to resolve the reference correctly.\r\n\r\nAn Import associates a namespace to a relative URI of an imported map file.",
			 "ridPart", "82c65fc5"
		   });			
		addAnnotation
		  (getImport_Namespace(), 
		   source, 
		   new String[] {
			 "description", "The namespace under which the elements in the imported map file are associated.",
			 "length", "255"
		   });			
		addAnnotation
		  (getImport_Location(), 
		   source, 
		   new String[] {
			 "description", "The location is a relative URI to imported map file.",
			 "length", "255"
		   });			
		addAnnotation
		  (getImport_MappingRoot(), 
		   source, 
		   new String[] {
			 "intermediateTable", "true",
			 "description", "The actual reference to which MappingRoot this Import is importing."
		   });			
		addAnnotation
		  (inlineRefinementEClass, 
		   source, 
		   new String[] {
			 "description", "InlineRefinement represents an inline mapping\r\nthat supports implicit iteration when input / output are array types.\r\n\r\nInlineRefinement is a primary refinement.",
			 "ridPart", "aee1e0e4"
		   });			
		addAnnotation
		  (mappingEClass, 
		   source, 
		   new String[] {
			 "description", "Mapping is the most important class of the primary classes in the mapping model. The Mapping class is used to associate (possibly many) objects on one side of a mapping (i.e., inputs) with corresponding objects on the other side of a mapping (i.e., outputs).\r\n\r\nFundamentally, a mapping model is a tree structured hierarchy of mappings (instances of class Mapping)\r\nor groups of mappings (instances of class MappingGroup). The hierarchy is maintained by the nestednestedIn association in the abstract base class MappingContainer.\r\n\r\nMappings themselves represent the 'pure relationship' model, both the heirarchy of mappings as well as their inputs and outputs. Refinements give the mappings an exact semantic or 'meaning'.",
			 "ridPart", "9524b0ae"
		   });			
		addAnnotation
		  (getMapping_Outputs(), 
		   source, 
		   new String[] {
			 "intermediateTable", "true",
			 "description", "Outputs of a mapping represent the target side of the transformation. A mapping may have 0 or more outputs."
		   });			
		addAnnotation
		  (getMapping_Inputs(), 
		   source, 
		   new String[] {
			 "intermediateTable", "true",
			 "description", "Inputs of a mapping represent the source side of the transformation. A mapping may have 0 or more inputs."
		   });			
		addAnnotation
		  (mappingContainerEClass, 
		   source, 
		   new String[] {
			 "description", "Mappings can appear nested within another mapping using the 'nested -- nestedIn' relationship in MappingContainer and RefinableComponent.\r\n\r\nFundamentally, a mapping model is a tree structured hierarchy of mappings (instances of class Mapping)\r\nor groups of mappings (instances of class MappingGroup). The hierarchy is maintained by the nested-nestedIn association in the abstract base class MappingContainer.\r\n\r\nNested mappings are typically used to represent finer grained mapping information than their parent\r\nmapping. Mapping hierarchies can be arbitrarily deep but usually are limited to two or three levels. Each mapping level typically corresponds to an equivalent level of nesting in one or both of the mapped models.",
			 "ridPart", "d9ff9f73"
		   });			
		addAnnotation
		  (getMappingContainer_Nested(), 
		   source, 
		   new String[] {
			 "description", "Fundamentally, a mapping model is a tree structured hierarchy of mappings (instances of class Mapping)\r\nor groups of mappings (instances of class MappingGroup). The hierarchy is maintained by the nested-nestedIn association in the abstract base class MappingContainer."
		   });			
		addAnnotation
		  (mappingDeclarationEClass, 
		   source, 
		   new String[] {
			 "description", "A MappingDeclaration is a named map that accepts a number of input and output parameters using the 'input' and 'output' relationships from Mapping.\r\n\r\nThe main use cases for a MappingDeclaration is to be a named mapping that can be referenced by a SubmapRefinement.",
			 "ridPart", "d34cd3ec"
		   });			
		addAnnotation
		  (getMappingDeclaration_Name(), 
		   source, 
		   new String[] {
			 "length", "255"
		   });			
		addAnnotation
		  (mappingDesignatorEClass, 
		   source, 
		   new String[] {
			 "description", "MappingDesignator provides a level of indirection to the true model object.\r\n\r\nThis is required to offer the following support:\r\n\r\n-context\r\n-variable reference within path\r\n-resolve ambiguities",
			 "ridPart", "5b909762"
		   });			
		addAnnotation
		  (getMappingDesignator_Variable(), 
		   source, 
		   new String[] {
			 "description", "Used in the serialization path to reference parent designators.\r\n\r\nAlso used to resolve ambiguities such as multiple inputs referencing the same named type which are actually different."
		   });			
		addAnnotation
		  (getMappingDesignator_Index(), 
		   source, 
		   new String[] {
			 "description", "Used when referencing an array as a means to access instance at the specified index. This is an optional attribute and if not specified, the entire array is considered to be the reference object.",
			 "length", "255"
		   });			
		addAnnotation
		  (getMappingDesignator_RefName(), 
		   source, 
		   new String[] {
			 "description", "The refName is the string representation for the path to which the MappingDesignator is using. The refName provides a level of robustness when the referenced object can not be resolved.\r\n\r\nThe content of refName is to be interpreted only by the path resolver."
		   });			
		addAnnotation
		  (getMappingDesignator_IsParentDelta(), 
		   source, 
		   new String[] {
			 "description", "Specifies whether the parent reference is the context or if this designator is a variant of its parent."
		   });			
		addAnnotation
		  (getMappingDesignator_Parent(), 
		   source, 
		   new String[] {
			 "intermediateTable", "true",
			 "description", "Provides the context in which this designator is used.\r\n\r\nOnly the designators for the MappingRoot will have the parent set to 'null'."
		   });			
		addAnnotation
		  (getMappingDesignator_Object(), 
		   source, 
		   new String[] {
			 "weakReference", "true",
			 "intermediateTable", "true"
		   });			
		addAnnotation
		  (refinableComponentEClass, 
		   source, 
		   new String[] {
			 "description", "RefinableComponent introduces the concept of refinements to the mapping model.\r\n\r\nMappings themselves represent the 'pure relationship' model, both the heirarchy of mappings as well as their inputs and outputs. Refinements give the mappings an exact semantic or 'meaning'.",
			 "ridPart", "3945aeeb"
		   });			
		addAnnotation
		  (getRefinableComponent_NestedIn(), 
		   source, 
		   new String[] {
			 "description", "Fundamentally, a mapping model is a tree structured hierarchy of mappings (instances of class Mapping)\r\nor groups of mappings (instances of class MappingGroup). The hierarchy is maintained by the nested-nestedIn association in the abstract base class MappingContainer."
		   });			
		addAnnotation
		  (getRefinableComponent_Refinements(), 
		   source, 
		   new String[] {
			 "intermediateTable", "true",
			 "description", "Refinements allow the mappings to be annotated so the transformation can have an exact semantic or 'meaning'."
		   });			
		addAnnotation
		  (mappingGroupEClass, 
		   source, 
		   new String[] {
			 "description", "Fundamentally, a mapping model is a tree structured hierarchy of mappings (instances of class Mapping)\r\nor groups of mappings (instances of class MappingGroup). The hierarchy is maintained by the nested-nestedIn association in the abstract base class MappingContainer.\r\n\r\nMappingGroups are typically used to attach semantic refinements to the model that apply to the entire collection of nested mappings in the group.\r\n\r\nConditions are often attached to groups of mappings (class MappingGroup), instead of individual mappings.",
			 "ridPart", "83529271"
		   });			
		addAnnotation
		  (mappingRootEClass, 
		   source, 
		   new String[] {
			 "description", "MappingRoot represents the root of a mapping tree. There will be one and only one MappingRoot per mapping tree.",
			 "ridPart", "1d079eb0"
		   });			
		addAnnotation
		  (getMappingRoot_Imports(), 
		   source, 
		   new String[] {
			 "intermediateTable", "true",
			 "description", "imports reference the Import data that will be used for resolving referenced submaps."
		   });			
		addAnnotation
		  (getMappingRoot_DomainID(), 
		   source, 
		   new String[] {
			 "description", "A domainID identifies the domain (or scenario) under which this mapping was developed.  For example, this could be an id that represents relational2relational->target: sql. All validators and generators will be resolved via this extension.",
			 "length", "255"
		   });			
		addAnnotation
		  (getMappingRoot_TargetNamespace(), 
		   source, 
		   new String[] {
			 "description", "A targetNamespace identifies the namespace under which the elements developed in this map will be associated.",
			 "length", "255"
		   });			
		addAnnotation
		  (moveRefinementEClass, 
		   source, 
		   new String[] {
			 "description", "MoveRefinement represents the moving (actually copying) of data from the input to the output.\r\n\r\nMoveRefinement is a primary refinement.",
			 "ridPart", "3ac5dc1c"
		   });			
		addAnnotation
		  (nestedRefinementEClass, 
		   source, 
		   new String[] {
			 "description", "NestedRefinement represents a nested mapping that supports the passing the inputs / outputs directly to the internal mappings.\r\n\r\nNestedRefinement is a primary refinement.",
			 "ridPart", "8092c1c2"
		   });			
		addAnnotation
		  (semanticRefinementEClass, 
		   source, 
		   new String[] {
			 "description", "SemanticRefinement is the root of all refinement objects and provides support for determining if a refinement is primary or not.",
			 "ridPart", "18accfd1"
		   });			
		addAnnotation
		  (semanticRefinementEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "description", "Returns a boolean indicating whether the refinement is primary or not.\r\n\r\nThe mapping model introduces the concept of primary and secondary refinements to apply a concrete meaning to mappings. Because RefinableComponent supports an unbounded list of SemanticRefinements, there needs to be a mechanism for us to convey the true meaning of a mapping.\r\n\r\nFor example, a mapping with a MoveRefinements, a SubMapRefinement and a ConiditonRefinement does not give us any concrete meaning. But if we limit the number of primary refinements to 1 per mapping than a useful meaning can be interpreted."
		   });			
		addAnnotation
		  (simpleRefinementEClass, 
		   source, 
		   new String[] {
			 "description", "SimpleRefinement is one of extensible elements within the mapping model. The usage of SimpleRefinement is domain specific.\r\n\r\nSimpleRefinement is a primary refinement.",
			 "ridPart", "155b24bd"
		   });			
		addAnnotation
		  (getSimpleRefinement_Kind(), 
		   source, 
		   new String[] {
			 "description", "The kind of SimpleRefinement gives the refinement its meaning and is domain specific.",
			 "length", "255"
		   });			
		addAnnotation
		  (getSimpleRefinement_Value(), 
		   source, 
		   new String[] {
			 "description", "The value of SimpleRefinement gives the refinement a means to store extra data associated with it and is domain specific."
		   });			
		addAnnotation
		  (sortDesignatorEClass, 
		   source, 
		   new String[] {
			 "description", "A SortDesignator provides a modifier for the SortRefinement. It doesn't replace the mapping designator that points as an input/output of a particular mapping to the field, instead it is a replica of the designator.",
			 "ridPart", "ff8b3c72"
		   });			
		addAnnotation
		  (getSortDesignator_Modifier(), 
		   source, 
		   new String[] {
			 "description", "Specifies the manner in which this field will be sorted.",
			 "length", "255"
		   });			
		addAnnotation
		  (sortRefinementEClass, 
		   source, 
		   new String[] {
			 "description", "SortRefinement represents sorting logic to be applied to this mapping. Only applicable when working with arrays of input and output.\r\n\r\nSortRefinement is a secondary refinement.",
			 "ridPart", "209879a9"
		   });			
		addAnnotation
		  (getSortRefinement_Fields(), 
		   source, 
		   new String[] {
			 "intermediateTable", "true",
			 "description", "fields reference the fields of the data that will be used for sorting the collection of data."
		   });			
		addAnnotation
		  (submapRefinementEClass, 
		   source, 
		   new String[] {
			 "description", "SubmapRefinement represents the invoking of a MappingDeclaration to perform work for this mapping. SubmapRefinement are used to construct maps into reusable maps. If the input and output to the mapping are array, then iterating over the input should be performed.\r\n\r\nSubmapRefinement is a primary refinement.",
			 "ridPart", "dcc4f5a7"
		   });			
		addAnnotation
		  (getSubmapRefinement_Ref(), 
		   source, 
		   new String[] {
			 "intermediateTable", "true",
			 "description", "The ref is the actual reference to which MappingDeclaration this SubmapRefinement is using."
		   });			
		addAnnotation
		  (getSubmapRefinement_RefName(), 
		   source, 
		   new String[] {
			 "description", "The refName is the string representation for the reference to which MappingDeclaration this SubmapRefinement is using.\r\n\r\nThe type of refName is really QName, i.e. it is represented by prefix:localName"
		   });			
		addAnnotation
		  (commonEClass, 
		   source, 
		   new String[] {
			 "description", "Common is the root of all mapping objects and provides support for annotations.",
			 "ridPart", "78a4160b"
		   });			
		addAnnotation
		  (annotationEClass, 
		   source, 
		   new String[] {
			 "description", "Each object in MSL can be annotated with key/value pairs. Annotations are not seen as textual end-user documentation comments but more as a way to extend the model. However, end-user comments can be stored under a special key for example on mappings",
			 "ridPart", "1a21c74f"
		   });			
		addAnnotation
		  (getAnnotation_Kind(), 
		   source, 
		   new String[] {
			 "description", "Key of the annotation.",
			 "length", "255"
		   });			
		addAnnotation
		  (getAnnotation_Value(), 
		   source, 
		   new String[] {
			 "description", "Value of the annotation."
		   });
	}

	/**
	 * Loads the named class, failing with a {@link NoClassDefFoundError} when it cannot be found.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class codeClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class codeRefinementClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class conditionRefinementClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class customFunctionRefinementClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class declarationDesignatorClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class functionRefinementClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class groupRefinementClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class importClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class inlineRefinementClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class mappingClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class mappingContainerClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class mappingDeclarationClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class mappingDesignatorClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class refinableComponentClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class mappingGroupClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class mappingRootClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class moveRefinementClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class nestedRefinementClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class semanticRefinementClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class simpleRefinementClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class sortDesignatorClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class sortRefinementClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class submapRefinementClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class commonClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class annotationClass;

} //MslPackageImpl
