package IxraNia.msl;

/**
 * This represents a designator of an object state that is modified many times and
 * therefore requires a way to distinquish between different states of a single
 * object.
 */
public interface SortDesignator extends MappingDesignator
{
    /**
     * This identifies the modifier that identifies the state of an object.
     */
    public String getModifier();
    /**
     * Inherits all designator fields; the modifier tells apart states of the same object.
     */
    public void setModifier(String newModifier);

}
