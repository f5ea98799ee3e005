/*
 * Returns a new empty LinkedHashMap for any non-null source and copies nothing from it. A null
 * source throws IllegalArgumentException, so callers must check for null first.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashMap;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class LinkedHashMap_HashSet_ObjectFactory143086048348845143086105029336$448
    extends GeneratedObjectFactory {

    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        return new LinkedHashMap<Object, Object> ();
    }

}
