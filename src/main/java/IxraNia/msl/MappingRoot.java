package IxraNia.msl;

import org.eclipse.emf.common.util.EList;

/**
 * This represents a mapping root object.  The object defines common
 * things like the namespace, location and domain of the mapping.
 */
public interface MappingRoot extends Mapping
{
    /**
     * This holds the collection of imports associated with the mapping.
     */
    public EList getImports();

    
    /**
     * This identifies the domainID associated with the mapping
     */
    public String getDomainID();
    /**
     * Domain ID is a plain String, set independently of the target namespace.
     */
    public void setDomainID(String newDomainID);
    
    /**
     * This identifies the target namespace associated with
     * the mapping.
     */
    public String getTargetNamespace();
    /**
     * Imports exposes no setter; edit the list returned by getImports.
     */
    public void setTargetNamespace(String newTargetNamespace);

}
