/*
 * Always builds an empty MapEntry for a non-null source and fails with IllegalArgumentException
 * when the source is null.
 */
package ma.glasnost.orika;

import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class MapEntry_String_ObjectFactory143092813917014143092868425936$794 extends GeneratedObjectFactory {
    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        } else {
            return new MapEntry();
        }
    }
}
