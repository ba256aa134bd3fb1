/*
 * Declares the mapping language's metamodel as an EMF EPackage. Each of its 25 classes has an
 * EClass getter, followed by EAttribute and EReference getters named Class_Feature. eINSTANCE is
 * built and registered by MslPackageImpl.init the first time the interface is initialised, and the
 * tests compare created objects' eClass against these getters. Containment, defaults and opposite
 * ends are carried by the features these getters return.
 */
package IxraNia.msl;

import IxraNia.msl.impl.MslPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The metamodel of the mapping language: one getter for each class and each of its features.
 */
public interface MslPackage extends EPackage
{
    /**
     * The package, created and registered under its namespace URI by MslPackageImpl.init when the
     * interface is initialised.
     */
    MslPackage eINSTANCE = MslPackageImpl.init();

    /**
     * Code_Refinement is not a containment and is the other end of CodeRefinement_Code, which is,
     * so setting either end updates the other. Code also has an isInline operation as its first
     * EOperation.
     */
    public EClass getCode();
    public EAttribute getCode_LanguageType();
    public EAttribute getCode_InternalCode();
    public EAttribute getCode_ExternalCode();
    public EReference getCode_Refinement();

    /**
     * An abstract class; ConditionRefinement has it as its nearest supertype.
     */
    public EClass getCodeRefinement();
    public EReference getCodeRefinement_Code();

    /**
     * All supertypes of ConditionRefinement, farthest first: XMetaRepositoryObject, Common,
     * SemanticRefinement, CodeRefinement.
     */
    public EClass getConditionRefinement();

    public EClass getCustomFunctionRefinement();

    public EClass getDeclarationDesignator();
    /**
     * Array defaults to Boolean.FALSE on a newly created designator.
     */
    public EAttribute getDeclarationDesignator_Array();

    public EClass getFunctionRefinement();
    public EAttribute getFunctionRefinement_RefName();
    public EAttribute getFunctionRefinement_Declaration();

    public EClass getGroupRefinement();
    public EReference getGroupRefinement_Fields();

    public EClass getImport();
    public EAttribute getImport_Namespace();
    public EAttribute getImport_Location();
    /**
     * A plain reference, so an imported root keeps no container.
     */
    public EReference getImport_MappingRoot();

    public EClass getInlineRefinement();

    /**
     * Mapping is the first supertype of MappingRoot, and a MappingDeclaration is dispatched as a
     * Mapping; a MappingGroup is a MappingContainer but not a Mapping.
     */
    public EClass getMapping();
    public EReference getMapping_Outputs();
    public EReference getMapping_Inputs();

    public EClass getMappingContainer();
    /**
     * An abstract class whose Nested list is a containment; its other end is
     * RefinableComponent_NestedIn, so a child sits in one nested list at a time.
     */
    public EReference getMappingContainer_Nested();

    public EClass getMappingDeclaration();
    public EAttribute getMappingDeclaration_Name();

    public EClass getMappingDesignator();
    public EAttribute getMappingDesignator_Variable();
    public EAttribute getMappingDesignator_Index();
    public EAttribute getMappingDesignator_RefName();
    /**
     * IsParentDelta defaults to Boolean.FALSE, while Parent and Object are plain references that
     * do not take their targets.
     */
    public EAttribute getMappingDesignator_IsParentDelta();
    public EReference getMappingDesignator_Parent();
    public EReference getMappingDesignator_Object();

    public EClass getRefinableComponent();
    public EReference getRefinableComponent_NestedIn();
    public EReference getRefinableComponent_Refinements();

    public EClass getMappingGroup();

    public EClass getMappingRoot();
    public EReference getMappingRoot_Imports();
    public EAttribute getMappingRoot_DomainID();
    public EAttribute getMappingRoot_TargetNamespace();

    public EClass getMoveRefinement();

    public EClass getNestedRefinement();

    /**
     * An abstract class; isPrimary answers true for every concrete refinement except sort and
     * condition.
     */
    public EClass getSemanticRefinement();

    public EClass getSimpleRefinement();
    public EAttribute getSimpleRefinement_Kind();
    public EAttribute getSimpleRefinement_Value();

    public EClass getSortDesignator();
    /**
     * SortDesignator extends MappingDesignator, and its Modifier defaults to "ASC".
     */
    public EAttribute getSortDesignator_Modifier();

    public EClass getSortRefinement();
    public EReference getSortRefinement_Fields();

    public EClass getSubmapRefinement();
    public EReference getSubmapRefinement_Ref();
    public EAttribute getSubmapRefinement_RefName();

    public EClass getCommon();
    public EAttribute getCommon_Tags();
    /**
     * Annotations is the other end of Annotation_Owner, so an annotation belongs to one owner at a
     * time and moves when either end is set.
     */
    public EReference getCommon_Annotations();

    public EClass getAnnotation();
    public EReference getAnnotation_Owner();
    public EAttribute getAnnotation_Kind();
    public EAttribute getAnnotation_Value();

}
