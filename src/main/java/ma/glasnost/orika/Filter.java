package ma.glasnost.orika;

import ma.glasnost.orika.metadata.Type;

/**
 * Decides for each field whether it is mapped, and may change the value that is written.
 */
public interface Filter {

    boolean shouldMap(Type<?> sourceType, String sourceName, Object source, Type<?> destType, String destName,
            Object dest, MappingContext mappingContext);

    /**
     * The value this returns is written to the destination field in place of destinationValue.
     */
    Object filterDestination(Object destinationValue, Type<?> sourceType, String sourceName, Type<?> destType,
            String destName, MappingContext mappingContext);
}
