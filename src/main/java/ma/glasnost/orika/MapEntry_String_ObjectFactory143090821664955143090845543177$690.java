/*
 * Creates an empty MapEntry for any non-null source without inspecting it, and throws
 * IllegalArgumentException for a null source.
 */
package ma.glasnost.orika;

import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class MapEntry_String_ObjectFactory143090821664955143090845543177$690 extends GeneratedObjectFactory {
    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        } else {
            return new MapEntry();
        }
    }
}
