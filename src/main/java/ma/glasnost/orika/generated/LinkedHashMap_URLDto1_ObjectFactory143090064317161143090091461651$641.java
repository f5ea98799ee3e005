/*
 * Returns a new empty LinkedHashMap for any non-null source. A ConstructorMappingTestCase.URLDto1
 * source takes the try branch and any other class takes the else branch, but both yield the same
 * kind of empty map. A null source throws IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashMap;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.boundmapperfacade.ConstructorMappingTestCase;

public class LinkedHashMap_URLDto1_ObjectFactory143090064317161143090091461651$641
    extends GeneratedObjectFactory {

    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof ConstructorMappingTestCase.URLDto1) {
            ConstructorMappingTestCase.URLDto1 dto = ((ConstructorMappingTestCase.URLDto1) s);
            try {
                return new LinkedHashMap<Object, Object> ();
            } catch (Exception e) {
                // Checked exceptions are wrapped in a RuntimeException that keeps the cause, while
                // unchecked ones are rethrown as they are.
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new LinkedHashMap instance", e);
                }
            }
        } else {
            return new LinkedHashMap<Object, Object> ();
        }
    }

}
