/*
 * Builds a new Example2TestCase.Property from an existing one by passing its key and value fields
 * to the two-argument constructor. A null source, or a source of any other class, is rejected with
 * IllegalArgumentException.
 */
package ma.glasnost.orika.examples;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class Property_Property_ObjectFactory143098606515712143098661699290$1059
    extends GeneratedObjectFactory {

    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof Example2TestCase.Property) {
            Example2TestCase.Property source = ((Example2TestCase.Property) s);
            try {
                String arg0 = null;
                arg0 = source.key;
                String arg1 = null;
                arg1 = source.value;
                return new Example2TestCase.Property(arg0, arg1);
            } catch (Exception e) {
                // Checked exceptions from construction are wrapped in a RuntimeException that
                // keeps the cause, while unchecked ones are rethrown unchanged.
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new Property instance", e);
                }
            }
        } else {
            throw new IllegalArgumentException(s.getClass().getCanonicalName()+" is an unsupported source class for constructing instances of ma.glasnost.orika.examples.Example2TestCase.Property");
        }
    }

}
