package IxraNia.msl;

/**
 * This represents a common that may be used as an import within a file
 * to define a mapping.
 */
public interface Import extends Common
{
    /**
     * This holds the namespace of the mapping that is being imported
     */
    public String getNamespace();
    /**
     * Namespace, location and mapping root each have their own setter; nothing here keeps them
     * consistent.
     */
    public void setNamespace(String newNamespace);

    
    /**
     * This holds the location of the mapping that is being imported.
     */
    public String getLocation();
    public void setLocation(String newLocation);

    
    /**
     * This holds the imported mapping root.  This corresponds to the object
     * that is identified by 'namespace'
     */
    public MappingRoot getMappingRoot();
    /**
     * Typed MappingRoot, so an import points at a root, not at a declaration.
     */
    public void setMappingRoot(MappingRoot newMappingRoot);
}
