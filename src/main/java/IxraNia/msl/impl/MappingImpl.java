package IxraNia.msl.impl;

import IxraNia.msl.Mapping;
import IxraNia.msl.MslPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Base impl for MappingDeclarationImpl and MappingRootImpl, adding inputs and outputs to the
 * container features.
 */
public class MappingImpl extends MappingContainerImpl implements Mapping
{
    protected MappingImpl()
    {
        super();
    }


    protected EClass eStaticClass()
    {
        return MslPackage.eINSTANCE.getMapping();
    }

//implement the interface methods from Mapping
    /**
    Returns the value of '<em><b>Outputs</b></em>' 
    identifies the objects that are being mapped.  */
    public EList getOutputs()
    {
        return (EList) eGet(MslPackage.eINSTANCE.getMapping_Outputs(), true);
    }


//implement the interface methods from Mapping
    /**
    Returns the value of '<em><b>Inputs</b></em>' 
    identifies the source objects for the mapping for generate mapping files.  */
    public EList getInputs()
    {
        // Inputs and outputs have no setters; edit the returned lists in place.
        return (EList) eGet(MslPackage.eINSTANCE.getMapping_Inputs(), true);
    }


} //end of MappingImpl class
