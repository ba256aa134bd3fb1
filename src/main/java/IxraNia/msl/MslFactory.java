/*
 * Declares one creation method per concrete model type of the mapping package, plus access to the
 * package metadata. The implementation constructors are protected, so code outside the impl
 * package builds model objects through these methods.
 */
package IxraNia.msl;

import IxraNia.msl.impl.MslFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MslFactory extends EFactory
{
    /**
     * Single shared factory, created when the interface is first initialized; MslFactoryImpl
     * supplies every create method.
     */
    MslFactory eINSTANCE = new MslFactoryImpl();

/**
 * No create method exists for CodeRefinement or MappingContainer, whose implementations are
 * abstract.
 */
public Code createCode();
public ConditionRefinement createConditionRefinement();
public CustomFunctionRefinement createCustomFunctionRefinement();
public DeclarationDesignator createDeclarationDesignator();
public FunctionRefinement createFunctionRefinement();
public GroupRefinement createGroupRefinement();
public Import createImport();
public InlineRefinement createInlineRefinement();
public Mapping createMapping();
public MappingDeclaration createMappingDeclaration();
public MappingDesignator createMappingDesignator();
public MappingGroup createMappingGroup();
public MappingRoot createMappingRoot();
public MoveRefinement createMoveRefinement();
public NestedRefinement createNestedRefinement();
public SimpleRefinement createSimpleRefinement();
public SortDesignator createSortDesignator();
public SortRefinement createSortRefinement();
public SubmapRefinement createSubmapRefinement();
public Common createCommon();
public Annotation createAnnotation();
/**
 * Gives the package that describes the classes these methods instantiate.
 */
public MslPackage getMslPackage();
}
