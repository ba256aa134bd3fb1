package IxraNia.msl.impl;

import IxraNia.msl.MappingRoot;
import IxraNia.msl.MslPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Extends MappingImpl, so a root also has inputs, outputs, nested objects and refinements.
 */
public class MappingRootImpl extends MappingImpl implements MappingRoot
{
    protected MappingRootImpl()
    {
        super();
    }


    protected EClass eStaticClass()
    {
        return MslPackage.eINSTANCE.getMappingRoot();
    }

    //implement the interface methods from MappingRoot
    /**
    Returns the value of '<em><b>Imports</b></em>' 
    holds the collection of imports associated with the mapping.  */
    public EList getImports()
    {
        // Imports has no setter; add entries to this list directly. Raw type, so the element type
        // is not checked at compile time.
        return (EList) eGet(MslPackage.eINSTANCE.getMappingRoot_Imports(), true);
    }


//implement the interface methods from MappingRoot
    /**
    Returns the value of '<em><b>Domain ID</b></em>' 
    identifies the domainID associated with the mapping  */
    public String getDomainID()
    {
        return (String) eGet(MslPackage.eINSTANCE.getMappingRoot_DomainID(), true);
    }

    public void setDomainID(String newDomainID)
    {
        eSet(MslPackage.eINSTANCE.getMappingRoot_DomainID(), newDomainID);
    }


//implement the interface methods from MappingRoot
    /**
    Returns the value of '<em><b>Target Namespace</b></em>' 
    identifies the target namespace associated with the mapping.  */
    public String getTargetNamespace()
    {
        return (String) eGet(MslPackage.eINSTANCE.getMappingRoot_TargetNamespace(), true);
    }

    public void setTargetNamespace(String newTargetNamespace)
    {
        // Set independently of the domain ID; no check ties them together.
        eSet(MslPackage.eINSTANCE.getMappingRoot_TargetNamespace(), newTargetNamespace);
    }


} //end of MappingRootImpl class
