/*
 * Allocates a new seven-element Object array, with every slot null, for a
 * BeanToArrayGenerationTestCase.Student source and reads nothing from the student. Any other
 * class, or a null source, raises IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase;

public class Object$Array_Student_ObjectFactory143093021722143143093047169076$802
    extends GeneratedObjectFactory {

    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof BeanToArrayGenerationTestCase.Student) {
            return new Object[7];
        } else {
            // The message names the rejected source by its canonical class name.
            throw new IllegalArgumentException(s.getClass().getCanonicalName()+" is an unsupported source class for constructing instances of java.lang.Object[]");
        }
    }

}
