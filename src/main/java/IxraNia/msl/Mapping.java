package IxraNia.msl;

import org.eclipse.emf.common.util.EList;

/**
 * This represents a mapping between two or more object
 */
public interface Mapping extends MappingContainer
{
    /**
     * This represents the objects that are being mapped.
     */
    public EList getOutputs();

    /**
     * Inputs has no setter; callers edit the returned list in place.
     */
    public EList getInputs();
}
