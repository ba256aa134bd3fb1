package IxraNia.msl.impl;

import IxraNia.msl.Common;
import IxraNia.msl.MslPackage;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Shared base impl for ImportImpl and MappingDesignatorImpl.
 */
public class CommonImpl extends XMetaRepositoryObjectImpl implements Common
{
    protected CommonImpl()
    {
        super();
    }


    protected EClass eStaticClass()
    {
        return MslPackage.eINSTANCE.getCommon();
    }

//implement the interface methods from Common
    /**
    Returns the value of '<em><b>Tags</b></em>' 
    holds the classification tags for the object.  */
    public String getTags()
    {
        return (String) eGet(MslPackage.eINSTANCE.getCommon_Tags(), true);
    }

    public void setTags(String newTags)
    {
        eSet(MslPackage.eINSTANCE.getCommon_Tags(), newTags);
    }


//implement the interface methods from Common
    /**
    Returns the value of '<em><b>Annotations</b></em>' 
    holds the annotations associated with this object...  */
    public EList getAnnotations()
    {
        // No setter exists for annotations; callers add to or remove from this list in place. Raw
        // type, so elements are unchecked.
        return (EList) eGet(MslPackage.eINSTANCE.getCommon_Annotations(), true);
    }


} //end of CommonImpl class
