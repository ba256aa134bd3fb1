package IxraNia.msl.impl;

import IxraNia.msl.MappingContainer;
import IxraNia.msl.MslPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract; MappingImpl and MappingGroupImpl supply the concrete containers.
 */
abstract public class MappingContainerImpl extends RefinableComponentImpl implements MappingContainer
{
    protected MappingContainerImpl()
    {
        super();
    }


    protected EClass eStaticClass()
    {
        return MslPackage.eINSTANCE.getMappingContainer();
    }

//implement the interface methods from MappingContainer
    /**
    Returns the value of '<em><b>Nested</b></em>' 
    represents the relationship between the container and the nested objects  */
    public EList getNested()
    {
        // No setter; add or remove nested objects through this list.
        return (EList) eGet(MslPackage.eINSTANCE.getMappingContainer_Nested(), true);
    }


} //end of MappingContainerImpl class
