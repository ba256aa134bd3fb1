/*
 * A refinement kind with no members beyond those of SemanticRefinement.
 */
package IxraNia.msl;

public interface MoveRefinement extends SemanticRefinement
{
}
