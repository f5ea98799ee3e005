package ma.glasnost.orika;

/**
 * Creates the destination object of a mapping, from the source that is mapped to it.
 */
public interface ObjectFactory<T> {

    /**
     * Used instead of the constructor without arguments for the exact type it is registered for.
     */
    T create(Object source, MappingContext mappingContext);
}
