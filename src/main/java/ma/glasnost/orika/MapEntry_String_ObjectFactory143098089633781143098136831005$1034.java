/*
 * Every non-null source yields an empty MapEntry. A String source is cast in its own branch, but
 * none of its text reaches the entry, and null throws IllegalArgumentException.
 */
package ma.glasnost.orika;

import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class MapEntry_String_ObjectFactory143098089633781143098136831005$1034 extends GeneratedObjectFactory {
    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        } else if (s instanceof String) {
            String text=((String) s);
            try {
                return new MapEntry();
            } catch (Exception e) {
                // A RuntimeException passes through as is; any checked exception is wrapped so
                // that create keeps its signature without a throws clause.
                if (e instanceof RuntimeException) { 
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException("Error while constructing new MapEntry instance", e);
                }
            }
        } else {
            return new MapEntry();
        }
    }
}
