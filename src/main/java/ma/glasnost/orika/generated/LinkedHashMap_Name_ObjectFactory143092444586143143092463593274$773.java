/*
 * Returns a fresh empty LinkedHashMap whenever the source is non-null, ignoring its contents. A
 * null source is rejected with IllegalArgumentException before anything is built.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashMap;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class LinkedHashMap_Name_ObjectFactory143092444586143143092463593274$773
    extends GeneratedObjectFactory {

    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        return new LinkedHashMap<Object, Object> ();
    }

}
