package IxraNia.msl;

/**
 * This represents a refinement associated with an object.
 */
public interface SimpleRefinement extends SemanticRefinement
{
    /**
     * This identifies what
     * type of refinement is in effect for the mapping.  This is application dependent
     * and is used to determine behavior in both the ETL processing and the generation.
     */
    public String getKind();
    /**
     * Separate from Annotation.getKind; this kind decides how the escaped value below is read.
     */
    public void setKind(String newKind);


    /**
     * This contains the contents of the refinement in an escaped form that is 
     * application depedent.
     */
    public String getValue();
    public void setValue(String newValue);
}
