/*
 * Implements the condition kind of code refinement: it inherits the code link and always reports
 * itself as not primary.
 */
package IxraNia.msl.impl;

import IxraNia.msl.ConditionRefinement;
import IxraNia.msl.MslPackage;

import org.eclipse.emf.ecore.EClass;

public class ConditionRefinementImpl extends CodeRefinementImpl implements ConditionRefinement
{
    protected ConditionRefinementImpl()
    {
        super();
    }


    /**
     * Tells EMF which model class to use when it resolves the features read and written by the
     * inherited eGet and eSet calls.
     */
    protected EClass eStaticClass()
    {
        return MslPackage.eINSTANCE.getConditionRefinement();
    }


    /**
     * A condition is a secondary refinement.
     */
    public Boolean isPrimary()
    {
        // Constant, independent of any stored feature.
        return Boolean.FALSE;
    }

} //end of ConditionRefinementImpl class
