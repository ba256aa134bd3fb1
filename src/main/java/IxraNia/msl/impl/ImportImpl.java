package IxraNia.msl.impl;

import IxraNia.msl.Import;
import IxraNia.msl.MappingRoot;
import IxraNia.msl.MslPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Extends CommonImpl directly, so an import has tags and annotations but no refinements.
 */
public class ImportImpl extends CommonImpl implements Import
{
    protected ImportImpl()
    {
        super();
    }


    protected EClass eStaticClass()
    {
        return MslPackage.eINSTANCE.getImport();
    }

//implement the interface methods from Import
    /**
    Returns the value of '<em><b>Namespace</b></em>' 
    holds the namespace of the mapping that is being imported  */
    public String getNamespace()
    {
        return (String) eGet(MslPackage.eINSTANCE.getImport_Namespace(), true);
    }

    public void setNamespace(String newNamespace)
    {
        eSet(MslPackage.eINSTANCE.getImport_Namespace(), newNamespace);
    }


//implement the interface methods from Import
    /**
    Returns the value of '<em><b>Location</b></em>' 
    holds the location of the mapping that is being imported.  */
    public String getLocation()
    {
        return (String) eGet(MslPackage.eINSTANCE.getImport_Location(), true);
    }

    public void setLocation(String newLocation)
    {
        eSet(MslPackage.eINSTANCE.getImport_Location(), newLocation);
    }


//implement the interface methods from Import
    /**
    Returns the value of '<em><b>Mapping Root</b></em>' 
    holds the imported mapping root.  This corresponds to the object that is identified by 'namespace'  */
    public MappingRoot getMappingRoot()
    {
        // resolve is true, so a proxied root is resolved before the cast to MappingRoot.
        return (MappingRoot) eGet(MslPackage.eINSTANCE.getImport_MappingRoot(), true);
    }

    public void setMappingRoot(MappingRoot newMappingRoot)
    {
        // Namespace, location and root are set independently; nothing here checks that they agree.
        eSet(MslPackage.eINSTANCE.getImport_MappingRoot(), newMappingRoot);
    }


} //end of ImportImpl class
