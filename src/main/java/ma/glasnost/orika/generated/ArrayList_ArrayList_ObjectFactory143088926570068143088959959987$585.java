/*
 * Returns a new empty ArrayList for any non-null source and copies nothing from it. A null source
 * is rejected with IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class ArrayList_ArrayList_ObjectFactory143088926570068143088959959987$585
    extends GeneratedObjectFactory {

    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        return new ArrayList<Object> ();
    }

}
