package IxraNia.msl;

import org.eclipse.emf.common.util.EList;

/**
 * This represents a object that can have refinements attached to it.
 * Only the source and target of the refinement should be processed 
 * regarding the behavior of the mapping.
 */
public interface RefinableComponent extends Common
{
    /**
     * This points to the container that holds this object as a 
     * nested object.  If zero, then the object is nested in the
     * root.
     */
    public MappingContainer getNestedIn();
    /**
     * Points up to the enclosing container; MappingContainer.getNested holds the other direction.
     */
    public void setNestedIn(MappingContainer newNestedIn);

    /**
     * This holds the refinements associated with this component.
     */
    public EList getRefinements();

}
