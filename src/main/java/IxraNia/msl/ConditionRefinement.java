package IxraNia.msl;

/**
 * This represents a refinement that contains one or more user code 
 * functions that will supply conditions for the mapping.
 */
public interface ConditionRefinement extends CodeRefinement
{
}
