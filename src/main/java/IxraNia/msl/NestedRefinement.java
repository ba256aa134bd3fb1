package IxraNia.msl;

/**
 * This represents a refinement that defines a a nested object.
 */
public interface NestedRefinement extends SemanticRefinement
{
}
