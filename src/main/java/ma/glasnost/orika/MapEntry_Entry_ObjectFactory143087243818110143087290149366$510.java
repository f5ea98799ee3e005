/*
 * Produces an empty MapEntry for any non-null source. A Map.Entry source takes its own branch, but
 * nothing is copied from it there either; null throws IllegalArgumentException.
 */
package ma.glasnost.orika;

import java.util.Map;

import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class MapEntry_Entry_ObjectFactory143087243818110143087290149366$510 extends GeneratedObjectFactory {
    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        } else if (s instanceof Map.Entry) {
            Map.Entry entry=((Map.Entry) s);
            try {
                return new MapEntry();
            } catch (Exception e) {
                // Runtime exceptions from construction propagate unchanged, while checked ones are
                // wrapped with a message that names MapEntry.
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
