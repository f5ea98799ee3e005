/*
 * Returns a new empty ArrayList typed for String elements for any non-null source. A null source
 * throws IllegalArgumentException, and no data is copied.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class ArrayList_String_ObjectFactory143089129006791143089164610238$598
    extends GeneratedObjectFactory {

    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        return new ArrayList<String> ();
    }

}
