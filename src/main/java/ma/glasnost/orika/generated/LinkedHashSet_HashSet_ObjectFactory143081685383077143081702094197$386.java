/*
 * Returns a new empty LinkedHashSet for any non-null source and copies nothing from it. A null
 * source throws IllegalArgumentException, so callers must check for null first.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class LinkedHashSet_HashSet_ObjectFactory143081685383077143081702094197$386
    extends GeneratedObjectFactory {

    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        return new LinkedHashSet<Object> ();
    }

}
