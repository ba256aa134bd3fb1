package IxraNia.msl;

/**
 * This represents a designator of an object declaration 
 */
public interface DeclarationDesignator extends MappingDesignator
{
    /**
     * This identifies if this object is an array or not.
     */
    public Boolean getArray();
    /**
     * Boxed Boolean; unboxing a null value throws NullPointerException.
     */
    public void setArray(Boolean newArray);

}
