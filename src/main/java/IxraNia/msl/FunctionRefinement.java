package IxraNia.msl;

/**
 * This represents a refinement that contains a user defined function. 
 */
public interface FunctionRefinement extends CodeRefinement
{
    /**
     * This holds the fully qualified name of the function that is being refined.
     */
    public String getRefName();
    /**
     * Separate from MappingDesignator.getRefName; this names the refined function.
     */
    public void setRefName(String newRefName);


    /**
     * This holds the declarations for each parameter
     */
    public String getDeclaration();
    /**
     * One String covers all parameters, not one per parameter.
     */
    public void setDeclaration(String newDeclaration);

}
