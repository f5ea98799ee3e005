/*
 * Builds a MapEntry from an Issue112TestCase.Class_2 source. The key is its name, taken as is. The
 * value comes from mapping its strings through the first element of the base class's
 * usedMapperFacades, using the current MappingContext. Other non-null sources get an empty
 * MapEntry, and null is rejected.
 */
package ma.glasnost.orika;

import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.Issue112TestCase;

public class MapEntry_Class_2_ObjectFactory143086467613872143086530983915$469 extends GeneratedObjectFactory {
    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        } else if (s instanceof Issue112TestCase.Class_2) {
            Issue112TestCase.Class_2 source=((Issue112TestCase.Class_2) s);
            try {
                Object key =null;
                if (source.getName() != null) {
                    /** Class_2.name -> key.name **/
                    key = source.getName();
                } else {
                    key = null;
                }
                Object value =null;
                if (source.getStrings() != null) {
                    /** Class_2.strings -> value.strings **/
                    if (value == null) {
                        value = usedMapperFacades[0].map(source.getStrings(), mappingContext);
                    } else {
                        value = usedMapperFacades[0].map(source.getStrings(), value, mappingContext);
                    }
                } else {
                    // When strings is null, the entry's value stays null and the mapper facade is
                    // never called.
                    value = null;
                }
                return new MapEntry(key, value);
            } catch (Exception e) {
                // Unchecked exceptions, including any raised by the mapper facade, are rethrown as
                // they are; checked ones are wrapped with a message that names MapEntry.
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
