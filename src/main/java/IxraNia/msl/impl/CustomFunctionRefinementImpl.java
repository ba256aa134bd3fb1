/*
 * Implements the custom-function kind of code refinement, adding nothing to the inherited code
 * link except its own model class.
 */
package IxraNia.msl.impl;

import IxraNia.msl.CustomFunctionRefinement;
import IxraNia.msl.MslPackage;

import org.eclipse.emf.ecore.EClass;

public class CustomFunctionRefinementImpl extends CodeRefinementImpl implements CustomFunctionRefinement
{
    protected CustomFunctionRefinementImpl()
    {
        super();
    }


    /**
     * Returning this class makes the inherited feature access use the custom-function metadata.
     */
    protected EClass eStaticClass()
    {
        return MslPackage.eINSTANCE.getCustomFunctionRefinement();
    }

} //end of CustomFunctionRefinementImpl class
