package IxraNia.msl;

/**
 * This represents a mapping that is being reference through a mapping reference.  The
 * object is named and may be used any number of times.  If used multiple times, the only
 * the first usage results in the processing of the mapping... the other usages simply 
 * reference the same output for the entire mapping.
 */
public interface MappingDeclaration extends Mapping
{
    /**
     * This represents the name of the mapping for use in reference.
     */
    public String getName();
    /**
     * SubmapRefinement references sub maps by MappingDeclaration, so only declarations, not plain
     * mappings, can be sub maps.
     */
    public void setName(String newName);
}
