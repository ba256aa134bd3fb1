package IxraNia.msl;

/**
 * This represents a group of related objects.
 */
public interface MappingGroup extends MappingContainer
{
}
