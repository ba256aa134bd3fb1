package IxraNia.msl.impl;

import IxraNia.msl.MappingDesignator;
import IxraNia.msl.MslPackage;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EClass;

/**
 * Extends CommonImpl, not RefinableComponentImpl, so designators carry tags and annotations but no
 * refinements.
 */
public class MappingDesignatorImpl extends CommonImpl implements MappingDesignator
{
    protected MappingDesignatorImpl()
    {
        super();
    }


    protected EClass eStaticClass()
    {
        return MslPackage.eINSTANCE.getMappingDesignator();
    }

//implement the interface methods from MappingDesignator
    /**
    Returns the value of '<em><b>Variable</b></em>' 
    identfies the variable name that is assigned to the object  */
    public String getVariable()
    {
        return (String) eGet(MslPackage.eINSTANCE.getMappingDesignator_Variable(), true);
    }

    public void setVariable(String newVariable)
    {
        eSet(MslPackage.eINSTANCE.getMappingDesignator_Variable(), newVariable);
    }


//implement the interface methods from MappingDesignator
    /**
    Returns the value of '<em><b>Index</b></em>' 
    identifies the index of the object...  */
    public String getIndex()
    {
        // Stored as a String, so comparing indexes as text puts "10" before "9".
        return (String) eGet(MslPackage.eINSTANCE.getMappingDesignator_Index(), true);
    }

    public void setIndex(String newIndex)
    {
        eSet(MslPackage.eINSTANCE.getMappingDesignator_Index(), newIndex);
    }


//implement the interface methods from MappingDesignator
    /**
    Returns the value of '<em><b>Ref Name</b></em>' 
    identifies the mapping qualified refernence name of the object...  */
    public String getRefName()
    {
        return (String) eGet(MslPackage.eINSTANCE.getMappingDesignator_RefName(), true);
    }

    public void setRefName(String newRefName)
    {
        eSet(MslPackage.eINSTANCE.getMappingDesignator_RefName(), newRefName);
    }


//implement the interface methods from MappingDesignator
    /**
    Returns the value of '<em><b>Is Parent Delta</b></em>' 
    identifies if the
 object is a delta...  */
    public Boolean getIsParentDelta()
    {
        // Boxed Boolean; unboxing a null result throws NullPointerException.
        return (Boolean) eGet(MslPackage.eINSTANCE.getMappingDesignator_IsParentDelta(), true);
    }

    public void setIsParentDelta(Boolean newIsParentDelta)
    {
        eSet(MslPackage.eINSTANCE.getMappingDesignator_IsParentDelta(), newIsParentDelta);
    }


//implement the interface methods from MappingDesignator
    /**
    Returns the value of '<em><b>Parent</b></em>' 
    identifies the parent object...  */
    public MappingDesignator getParent()
    {
        // Walking getParent repeatedly follows the designator chain; a proxied parent is resolved
        // first.
        return (MappingDesignator) eGet(MslPackage.eINSTANCE.getMappingDesignator_Parent(), true);
    }

    public void setParent(MappingDesignator newParent)
    {
        eSet(MslPackage.eINSTANCE.getMappingDesignator_Parent(), newParent);
    }


//implement the interface methods from MappingDesignator
    /**
    Returns the value of '<em><b>Object</b></em>' 
    identifies the object that's being referenced...  */
    public XMetaRepositoryObject getObject()
    {
        // Typed as any repository object; callers cast to the type they expect, and a wrong cast
        // throws ClassCastException.
        return (XMetaRepositoryObject) eGet(MslPackage.eINSTANCE.getMappingDesignator_Object(), true);
    }

    public void setObject(XMetaRepositoryObject newObject)
    {
        eSet(MslPackage.eINSTANCE.getMappingDesignator_Object(), newObject);
    }


} //end of MappingDesignatorImpl class
