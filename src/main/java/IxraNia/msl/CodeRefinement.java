package IxraNia.msl;

/**
 * This represents a refinement associated with one or more pieces
 * of code.
 */
public interface CodeRefinement extends SemanticRefinement
{
    /**
     * This identifies the code associated with the refinement
     */
    public Code getCode();
    /**
     * Holds a single Code per refinement, not a list.
     */
    public void setCode(Code newCode);

}
