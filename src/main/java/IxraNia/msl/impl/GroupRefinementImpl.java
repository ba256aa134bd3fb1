package IxraNia.msl.impl;

import IxraNia.msl.GroupRefinement;
import IxraNia.msl.MslPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class GroupRefinementImpl extends SemanticRefinementImpl implements GroupRefinement
{
    protected GroupRefinementImpl()
    {
        super();
    }


    protected EClass eStaticClass()
    {
        return MslPackage.eINSTANCE.getGroupRefinement();
    }

//implement the interface methods from GroupRefinement
    /**
    Returns the value of '<em><b>Fields</b></em>' 
    identifies the target object that everything is grouped by.  */
    public EList getFields()
    {
        // Fields has no setter; edit this list in place. Raw type, so the element type is not
        // checked at compile time.
        return (EList) eGet(MslPackage.eINSTANCE.getGroupRefinement_Fields(), true);
    }


} //end of GroupRefinementImpl class
