/*
 * Concrete container for grouped objects; it inherits the nested list and refinements and only
 * supplies its own model class.
 */
package IxraNia.msl.impl;

import IxraNia.msl.MappingGroup;
import IxraNia.msl.MslPackage;

import org.eclipse.emf.ecore.EClass;

public class MappingGroupImpl extends MappingContainerImpl implements MappingGroup
{
    protected MappingGroupImpl()
    {
        super();
    }


    protected EClass eStaticClass()
    {
        return MslPackage.eINSTANCE.getMappingGroup();
    }

} //end of MappingGroupImpl class
