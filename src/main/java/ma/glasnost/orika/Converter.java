package ma.glasnost.orika;

import java.lang.reflect.Type;

/**
 * Turns a source value into a value of the destination type, where a property is not copied or
 * mapped as it is.
 */
public interface Converter {

    /**
     * The destination type is a reflection type, so it can carry type arguments such as those of a
     * List.
     */
    Object convert(Object source, Type destinationType, MappingContext mappingContext);
}
