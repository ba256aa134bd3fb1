package IxraNia.msl;

import org.eclipse.emf.common.util.EList;

/**
 * This represents a refinement that contains many ordered objects.
 */
public interface SortRefinement extends SemanticRefinement
{
    /**
     * This identifies the reference association between the source and
     * target objects.
     */
    public EList getFields();

}
