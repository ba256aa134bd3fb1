/*
 * Implements the inline refinement as a semantic refinement with no stored features of its own.
 */
package IxraNia.msl.impl;

import IxraNia.msl.InlineRefinement;
import IxraNia.msl.MslPackage;

import org.eclipse.emf.ecore.EClass;

public class InlineRefinementImpl extends SemanticRefinementImpl implements InlineRefinement
{
    protected InlineRefinementImpl()
    {
        super();
    }


    /**
     * Ties instances to the inline-refinement model class so they can be told apart from other
     * refinements.
     */
    protected EClass eStaticClass()
    {
        return MslPackage.eINSTANCE.getInlineRefinement();
    }

} //end of InlineRefinementImpl class
