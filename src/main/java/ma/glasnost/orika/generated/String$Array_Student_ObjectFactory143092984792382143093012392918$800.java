/*
 * Creates the target String array for a BeanToArrayGenerationTestCase.Student source. A null
 * source, or a source of any other class, is rejected with IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class String$Array_Student_ObjectFactory143092984792382143093012392918$800 extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    public Object create(Object a, MappingContext mappingContext) {
        if (a == null) throw new IllegalArgumentException("source object must be not null");
        if (a instanceof ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Student) {
            // The array always has length 7 and its elements start as null; this method fills none
            // of them.
            String[] newArray =  new java.lang.String[7];
            return newArray;
        }else {
            throw new IllegalArgumentException(a.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of java.lang.String[]");
        }
    }
}
