package IxraNia.msl.impl;

import IxraNia.msl.Code;
import IxraNia.msl.CodeRefinement;
import IxraNia.msl.MslPackage;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * Stores language, internal code, external code and refinement reflectively; none of the setters
 * validate their argument.
 */
public class CodeImpl extends XMetaRepositoryObjectImpl implements Code
{
    protected CodeImpl()
    {
        super();
    }


    protected EClass eStaticClass()
    {
        // Features read below must be defined on the Code EClass returned here.
        return MslPackage.eINSTANCE.getCode();
    }

//implement the interface methods from Code
    /**
    Returns the value of '<em><b>Language Type</b></em>' 
    defines the language type of the code (java, vb, cpp, c#)  */
    public String getLanguageType()
    {
        return (String) eGet(MslPackage.eINSTANCE.getCode_LanguageType(), true);
    }

    public void setLanguageType(String newLanguageType)
    {
        // No list of languages is checked here; the value is stored as given.
        eSet(MslPackage.eINSTANCE.getCode_LanguageType(), newLanguageType);
    }


//implement the interface methods from Code
    /**
    Returns the value of '<em><b>Internal Code</b></em>' 
    defines the code directly within the mapping  */
    public String getInternalCode()
    {
        return (String) eGet(MslPackage.eINSTANCE.getCode_InternalCode(), true);
    }

    public void setInternalCode(String newInternalCode)
    {
        eSet(MslPackage.eINSTANCE.getCode_InternalCode(), newInternalCode);
    }


//implement the interface methods from Code
    /**
    Returns the value of '<em><b>External Code</b></em>' 
    identifies the code outside of the mapping  */
    public String getExternalCode()
    {
        return (String) eGet(MslPackage.eINSTANCE.getCode_ExternalCode(), true);
    }

    public void setExternalCode(String newExternalCode)
    {
        eSet(MslPackage.eINSTANCE.getCode_ExternalCode(), newExternalCode);
    }


//implement the interface methods from Code
    /**
    Returns the value of '<em><b>Refinement</b></em>' 
    identifies the refinement that holds the code  */
    public CodeRefinement getRefinement()
    {
        // Proxy references are resolved before the cast; a value of another type would throw
        // ClassCastException.
        return (CodeRefinement) eGet(MslPackage.eINSTANCE.getCode_Refinement(), true);
    }

    public void setRefinement(CodeRefinement newRefinement)
    {
        eSet(MslPackage.eINSTANCE.getCode_Refinement(), newRefinement);
    }


    public Boolean isInline()
    {
        // Inline code is held in internalCode; external code only in externalCode.
        return Boolean.valueOf(getInternalCode() != null);
    }



} //end of CodeImpl class
