/*
 * Builds the objects of the mapping model from their EClass. create reads the classifier ID of the
 * EClass it is given and dispatches to one typed create method, and each of those returns a new
 * implementation instance. IDs with no case raise IllegalArgumentException. The case labels only
 * work while they agree with the IDs MslPackage assigns, so a change in the package's classifier
 * order means the switch must be renumbered. getMslPackage and getPackage both lead to the
 * package, the first preferring whatever package this factory instance is attached to.
 */
package IxraNia.msl.impl;

import IxraNia.msl.Annotation;
import IxraNia.msl.Code;
import IxraNia.msl.Common;
import IxraNia.msl.ConditionRefinement;
import IxraNia.msl.CustomFunctionRefinement;
import IxraNia.msl.DeclarationDesignator;
import IxraNia.msl.FunctionRefinement;
import IxraNia.msl.GroupRefinement;
import IxraNia.msl.Import;
import IxraNia.msl.InlineRefinement;
import IxraNia.msl.Mapping;
import IxraNia.msl.MappingDeclaration;
import IxraNia.msl.MappingDesignator;
import IxraNia.msl.MappingGroup;
import IxraNia.msl.MappingRoot;
import IxraNia.msl.MoveRefinement;
import IxraNia.msl.MslFactory;
import IxraNia.msl.MslPackage;
import IxraNia.msl.NestedRefinement;
import IxraNia.msl.SimpleRefinement;
import IxraNia.msl.SortDesignator;
import IxraNia.msl.SortRefinement;
import IxraNia.msl.SubmapRefinement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class MslFactoryImpl extends EFactoryImpl implements MslFactory {
	/**
	 * Creates the default factory implementation.  <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public MslFactoryImpl() {
		// EFactoryImpl's constructor leaves the factory unattached, which is why getMslPackage
		// further down has to handle a null package.
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public EObject create(EClass eClass) {
		// In EMF the classifier ID is the position of the EClass in its package's classifier list,
		// so each label is a position. For example, an EClass at position 16 goes to
		// createMoveRefinement and yields a MoveRefinementImpl, whose eStaticClass reports
		// MslPackage.eINSTANCE.getMoveRefinement().
		switch (eClass.getClassifierID()) {
			case 0: return createCode();
			case 2: return createConditionRefinement();
			case 3: return createCustomFunctionRefinement();
			case 4: return createDeclarationDesignator();
			case 5: return createFunctionRefinement();
			case 6: return createGroupRefinement();
			case 7: return createImport();
			case 8: return createInlineRefinement();
			case 9: return createMapping();
			case 11: return createMappingDeclaration();
			case 12: return createMappingDesignator();
			case 14: return createMappingGroup();
			case 15: return createMappingRoot();
			case 16: return createMoveRefinement();
			case 17: return createNestedRefinement();
			case 19: return createSimpleRefinement();
			case 20: return createSortDesignator();
			case 21: return createSortRefinement();
			case 22: return createSubmapRefinement();
			case 23: return createCommon();
			case 24: return createAnnotation();
			// IDs 1, 10, 13 and 18 have no case, nor does any negative ID or any ID above 24. The
			// switch looks only at the ID and never at which package the EClass comes from.
			default:
				// A null eClass never reaches this line, because the getClassifierID call above
				// already throws NullPointerException.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public Code createCode() {
		// Each create method builds a new object on every call, so two calls give two distinct
		// objects. The Impl constructors are protected, so code outside this package and its
		// subclasses obtains instances through these methods or through create.
		CodeImpl code = new CodeImpl();
		return code;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public ConditionRefinement createConditionRefinement() {
		ConditionRefinementImpl conditionRefinement = new ConditionRefinementImpl();
		return conditionRefinement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public CustomFunctionRefinement createCustomFunctionRefinement() {
		CustomFunctionRefinementImpl customFunctionRefinement = new CustomFunctionRefinementImpl();
		return customFunctionRefinement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public DeclarationDesignator createDeclarationDesignator() {
		DeclarationDesignatorImpl declarationDesignator = new DeclarationDesignatorImpl();
		return declarationDesignator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public FunctionRefinement createFunctionRefinement() {
		FunctionRefinementImpl functionRefinement = new FunctionRefinementImpl();
		return functionRefinement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public GroupRefinement createGroupRefinement() {
		GroupRefinementImpl groupRefinement = new GroupRefinementImpl();
		return groupRefinement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public Import createImport() {
		// The variable is named import_ because import is a reserved word in Java.
		ImportImpl import_ = new ImportImpl();
		return import_;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public InlineRefinement createInlineRefinement() {
		InlineRefinementImpl inlineRefinement = new InlineRefinementImpl();
		return inlineRefinement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public Mapping createMapping() {
		MappingImpl mapping = new MappingImpl();
		return mapping;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public MappingDeclaration createMappingDeclaration() {
		MappingDeclarationImpl mappingDeclaration = new MappingDeclarationImpl();
		return mappingDeclaration;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public MappingDesignator createMappingDesignator() {
		MappingDesignatorImpl mappingDesignator = new MappingDesignatorImpl();
		return mappingDesignator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public MappingGroup createMappingGroup() {
		MappingGroupImpl mappingGroup = new MappingGroupImpl();
		return mappingGroup;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public MappingRoot createMappingRoot() {
		MappingRootImpl mappingRoot = new MappingRootImpl();
		return mappingRoot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public MoveRefinement createMoveRefinement() {
		// MoveRefinementImpl extends SemanticRefinementImpl without overriding isPrimary, so the
		// object built here reports Boolean.TRUE.
		MoveRefinementImpl moveRefinement = new MoveRefinementImpl();
		return moveRefinement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public NestedRefinement createNestedRefinement() {
		NestedRefinementImpl nestedRefinement = new NestedRefinementImpl();
		return nestedRefinement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public SimpleRefinement createSimpleRefinement() {
		SimpleRefinementImpl simpleRefinement = new SimpleRefinementImpl();
		return simpleRefinement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public SortDesignator createSortDesignator() {
		// SortDesignatorImpl extends MappingDesignatorImpl, so the object built here is also a
		// MappingDesignator. create still reaches it through its own ID 20 and not through 12.
		SortDesignatorImpl sortDesignator = new SortDesignatorImpl();
		return sortDesignator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public SortRefinement createSortRefinement() {
		// SortRefinementImpl overrides isPrimary to return Boolean.FALSE. Code that separates
		// primary from secondary refinements therefore treats objects from this method differently
		// from those made by createMoveRefinement or createSimpleRefinement.
		SortRefinementImpl sortRefinement = new SortRefinementImpl();
		return sortRefinement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public SubmapRefinement createSubmapRefinement() {
		SubmapRefinementImpl submapRefinement = new SubmapRefinementImpl();
		return submapRefinement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public Common createCommon() {
		CommonImpl common = new CommonImpl();
		return common;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public Annotation createAnnotation() {
		AnnotationImpl annotation = new AnnotationImpl();
		return annotation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public MslPackage getMslPackage() {
		// getEPackage holds whatever package this factory was attached to. MslFactory.eINSTANCE is
		// attached only when MslPackage is initialised, so before that the package is read, which
		// initialises it. The cast throws ClassCastException if the factory was attached to
		// another package.
		return getEPackage() == null ? MslPackage.eINSTANCE : (MslPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static MslPackage getPackage() {
		// Unlike getMslPackage, this static method returns the singleton directly and needs no
		// factory instance. It ignores any package the factory may be attached to.
		return MslPackage.eINSTANCE;
	}

} //MslFactoryImpl
