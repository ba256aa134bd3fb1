package IxraNia.msl.impl;

import IxraNia.msl.Code;
import IxraNia.msl.CodeRefinement;
import IxraNia.msl.MslPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so only concrete subclasses such as ConditionRefinementImpl and FunctionRefinementImpl
 * are instantiated.
 */
abstract public class CodeRefinementImpl extends SemanticRefinementImpl implements CodeRefinement
{
    protected CodeRefinementImpl()
    {
        super();
    }


    protected EClass eStaticClass()
    {
        // Subclasses override this again so their own features resolve.
        return MslPackage.eINSTANCE.getCodeRefinement();
    }

//implement the interface methods from CodeRefinement
    /**
    Returns the value of '<em><b>Code</b></em>' 
    identifies the code associated with the refinement  */
    public Code getCode()
    {
        return (Code) eGet(MslPackage.eINSTANCE.getCodeRefinement_Code(), true);
    }

    public void setCode(Code newCode)
    {
        eSet(MslPackage.eINSTANCE.getCodeRefinement_Code(), newCode);
    }


} //end of CodeRefinementImpl class
