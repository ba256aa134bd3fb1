package IxraNia.msl;

import org.eclipse.emf.common.util.EList;

/**
 * This represents a refinement that contains a collection of grouped objects.
 */
public interface GroupRefinement extends SemanticRefinement
{
    /**
     * This identifies the target object that everything is grouped by.
     */
    public EList getFields();

}
