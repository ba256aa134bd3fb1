package IxraNia.msl.impl;

import IxraNia.msl.FunctionRefinement;
import IxraNia.msl.MslPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Adds a function name and a parameter declaration string to the inherited code reference.
 */
public class FunctionRefinementImpl extends CodeRefinementImpl implements FunctionRefinement
{
    protected FunctionRefinementImpl()
    {
        super();
    }


    protected EClass eStaticClass()
    {
        return MslPackage.eINSTANCE.getFunctionRefinement();
    }

//implement the interface methods from FunctionRefinement
    /**
    Returns the value of '<em><b>Ref Name</b></em>' 
    holds the fully qualified name of the function that is being refined.  */
    public String getRefName()
    {
        // Distinct feature from MappingDesignator's ref name, despite the shared getter name.
        return (String) eGet(MslPackage.eINSTANCE.getFunctionRefinement_RefName(), true);
    }

    public void setRefName(String newRefName)
    {
        eSet(MslPackage.eINSTANCE.getFunctionRefinement_RefName(), newRefName);
    }


//implement the interface methods from FunctionRefinement
    /**
    Returns the value of '<em><b>Declaration</b></em>' 
    holds the declarations for each parameter  */
    public String getDeclaration()
    {
        // All parameter declarations share one String; nothing here splits or checks it.
        return (String) eGet(MslPackage.eINSTANCE.getFunctionRefinement_Declaration(), true);
    }

    public void setDeclaration(String newDeclaration)
    {
        eSet(MslPackage.eINSTANCE.getFunctionRefinement_Declaration(), newDeclaration);
    }


} //end of FunctionRefinementImpl class
