package IxraNia.msl;

/**
 * This represents a refinement that defines an inline structure definition
 */
public interface InlineRefinement extends SemanticRefinement
{
}
