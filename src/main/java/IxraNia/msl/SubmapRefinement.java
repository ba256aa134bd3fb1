package IxraNia.msl;

/**
 * This represents a refinement that identifies a sub map to use as the
 * content of the target object.
 */
public interface SubmapRefinement extends SemanticRefinement
{
    /**
     * This identifies the sub map associated with the refinement.
     */
    public MappingDeclaration getRef();
    public void setRef(MappingDeclaration newRef);


    /**
     * This identifies the sub map associated with the refinement.
     */
    public String getRefName();
    /**
     * Name form of the sub map, kept alongside the object reference from getRef.
     */
    public void setRefName(String newRefName);
    
}
