/*
 * Creates the target String array for an Example1TestCase.Name source. A null source, or a source
 * of any other class, is rejected with IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class String$Array_Name_ObjectFactory143098564710516143098599138733$1055 extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    public Object create(Object a, MappingContext mappingContext) {
        if (a == null) throw new IllegalArgumentException("source object must be not null");
        if (a instanceof ma.glasnost.orika.examples.Example1TestCase.Name) {
            // The array always has length 2 and its elements start as null; this method fills none
            // of them.
            String[] newArray =  new java.lang.String[2];
            return newArray;
        }else {
            throw new IllegalArgumentException(a.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of java.lang.String[]");
        }
    }
}
