package IxraNia.msl.impl;

import IxraNia.msl.MappingDeclaration;
import IxraNia.msl.MslPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * A Mapping with a name, which lets it be the target of SubmapRefinement.getRef.
 */
public class MappingDeclarationImpl extends MappingImpl implements MappingDeclaration
{
    protected MappingDeclarationImpl()
    {
        super();
    }


    protected EClass eStaticClass()
    {
        return MslPackage.eINSTANCE.getMappingDeclaration();
    }

//implement the interface methods from MappingDeclaration
    /**
    Returns the value of '<em><b>Name</b></em>' 
    represents the name of the mapping that is being declared.  */
    public String getName()
    {
        return (String) eGet(MslPackage.eINSTANCE.getMappingDeclaration_Name(), true);
    }

    public void setName(String newName)
    {
        // No uniqueness check on the name is made here.
        eSet(MslPackage.eINSTANCE.getMappingDeclaration_Name(), newName);
    }


} //end of MappingDeclarationImpl class
