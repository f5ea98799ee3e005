/*
 * Builds Issue166TestCase.SimpleBeanResource from an Issue166TestCase.SimpleEnumBean by reading
 * the source's code and then its name and passing both to the two-argument constructor. A null
 * source, or one of any other type, is rejected with IllegalArgumentException.
 */
package ma.glasnost.orika.test.community;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class SimpleBeanResource_SimpleEnumBean_ObjectFactory143087428208590143087447566608$520
    extends GeneratedObjectFactory
{

    @Override
    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof Issue166TestCase.SimpleEnumBean) {
            Issue166TestCase.SimpleEnumBean source = ((Issue166TestCase.SimpleEnumBean) s);
            try {
                String code = null;
                code = source.getCode();
                String name = null;
                name = source.getName();
                // Both arguments are Strings, so the order code then name is kept only by this
                // call; swapping them would still compile.
                return new Issue166TestCase.SimpleBeanResource(code, name);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new SimpleBeanResource instance", e);
            }
        } else {
            // The message leads with the source's canonical class name, which String.valueOf
            // prints as "null" for a class that has none.
            throw new IllegalArgumentException(new StringBuilder(String.valueOf(s.getClass().getCanonicalName())).append(" is an unsupported source class for constructing instances of ma.glasnost.orika.test.community.Issue166TestCase.SimpleBeanResource").toString());
        }
    }

}
