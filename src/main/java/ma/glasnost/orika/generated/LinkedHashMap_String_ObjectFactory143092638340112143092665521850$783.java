/*
 * Returns a fresh empty LinkedHashMap typed for String keys and values for any non-null source. A
 * null source is rejected with IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashMap;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class LinkedHashMap_String_ObjectFactory143092638340112143092665521850$783
    extends GeneratedObjectFactory {

    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        return new LinkedHashMap<String, String> ();
    }

}
