package IxraNia.msl;

import org.eclipse.emf.common.util.EList;

/**
 * This represents a object that contains other nested objects within it
 */
public interface MappingContainer extends RefinableComponent
{
    /**
     * This relationship indicates which raw objects are nested within this one
     */
    public EList getNested();

}
