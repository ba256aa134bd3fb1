package IxraNia.msl.impl;

import IxraNia.msl.DeclarationDesignator;
import IxraNia.msl.MslPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Adds only the array flag to the inherited designator features.
 */
public class DeclarationDesignatorImpl extends MappingDesignatorImpl implements DeclarationDesignator
{
    protected DeclarationDesignatorImpl()
    {
        super();
    }


    protected EClass eStaticClass()
    {
        return MslPackage.eINSTANCE.getDeclarationDesignator();
    }

//implement the interface methods from DeclarationDesignator
    /**
    Returns the value of '<em><b>Array</b></em>' 
    identifies if this object is an array or not.  */
    public Boolean getArray()
    {
        // Boxed result; unboxing a null value throws NullPointerException.
        return (Boolean) eGet(MslPackage.eINSTANCE.getDeclarationDesignator_Array(), true);
    }

    public void setArray(Boolean newArray)
    {
        eSet(MslPackage.eINSTANCE.getDeclarationDesignator_Array(), newArray);
    }


} //end of DeclarationDesignatorImpl class
