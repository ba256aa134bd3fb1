package IxraNia.msl;

/**
 * This represents a refinement that contains one or more user code 
 * functions that will behave as a transformation of an input 
 */
public interface CustomFunctionRefinement extends CodeRefinement
{
}
