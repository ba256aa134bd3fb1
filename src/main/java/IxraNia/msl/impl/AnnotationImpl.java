package IxraNia.msl.impl;

import IxraNia.msl.Annotation;
import IxraNia.msl.Common;
import IxraNia.msl.MslPackage;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * Each accessor reads or writes its feature reflectively through MslPackage, so the feature must
 * belong to the EClass below.
 */
public class AnnotationImpl extends XMetaRepositoryObjectImpl implements Annotation
{
    protected AnnotationImpl()
    {
        super();
    }


    /**
     * Tells EMF which metaclass this object is; the features used by the accessors are looked up
     * on it.
     */
    protected EClass eStaticClass()
    {
        return MslPackage.eINSTANCE.getAnnotation();
    }

//implement the interface methods from Annotation
    /**
    Returns the value of '<em><b>Owner</b></em>' 
    holds the owner of the annotation.  */
    public Common getOwner()
    {
        // resolve is true, so a proxy owner is resolved before the cast.
        return (Common) eGet(MslPackage.eINSTANCE.getAnnotation_Owner(), true);
    }

    public void setOwner(Common newOwner)
    {
        eSet(MslPackage.eINSTANCE.getAnnotation_Owner(), newOwner);
    }


//implement the interface methods from Annotation
    /**
    Returns the value of '<em><b>Kind</b></em>' 
    provides an application specific representation or interpretation of the annotation value.  */
    public String getKind()
    {
        return (String) eGet(MslPackage.eINSTANCE.getAnnotation_Kind(), true);
    }

    public void setKind(String newKind)
    {
        eSet(MslPackage.eINSTANCE.getAnnotation_Kind(), newKind);
    }


//implement the interface methods from Annotation
    /**
    Returns the value of '<em><b>Value</b></em>' 
    holds the content of the annotation.  */
    public String getValue()
    {
        return (String) eGet(MslPackage.eINSTANCE.getAnnotation_Value(), true);
    }

    public void setValue(String newValue)
    {
        eSet(MslPackage.eINSTANCE.getAnnotation_Value(), newValue);
    }


} //end of AnnotationImpl class
