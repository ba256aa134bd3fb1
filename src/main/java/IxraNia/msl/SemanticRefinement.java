package IxraNia.msl;

/**
 * This represents a refinement that contains a single request.
 */
public interface SemanticRefinement extends Common
{
    /**
     * This indicates if the refinement is the primary refinement for an object being mapped
     */
    public Boolean isPrimary();

}
