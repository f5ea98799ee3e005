/*
 * Returns a fresh empty ArrayList for any non-null source and reads nothing from it. A null source
 * is rejected with IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class ArrayList_Map_ObjectFactory143080680389004143080792753973$330
    extends GeneratedObjectFactory {

    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        return new ArrayList<Object> ();
    }

}
