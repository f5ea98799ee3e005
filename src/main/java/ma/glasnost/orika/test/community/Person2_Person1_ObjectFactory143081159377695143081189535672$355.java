/*
 * Creates Issue132TestCase.Person2 from an Issue132TestCase.Person1 by passing the source's first
 * name to the Person2 constructor. A null source, or any source that is not a Person1, is rejected
 * with IllegalArgumentException.
 */
package ma.glasnost.orika.test.community;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class Person2_Person1_ObjectFactory143081159377695143081189535672$355
    extends GeneratedObjectFactory
{

    @Override
    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof Issue132TestCase.Person1) {
            Issue132TestCase.Person1 source = ((Issue132TestCase.Person1) s);
            try {
                String firstname = null;
                firstname = source.getFirstname();
                return new Issue132TestCase.Person2(firstname);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new Person2 instance", e);
            }
        } else {
            // For a java.lang.Integer source the message begins "java.lang.Integer is an
            // unsupported source class"; String.valueOf turns a null canonical name, as for
            // anonymous classes, into "null".
            throw new IllegalArgumentException(new StringBuilder(String.valueOf(s.getClass().getCanonicalName())).append(" is an unsupported source class for constructing instances of ma.glasnost.orika.test.community.Issue132TestCase.Person2").toString());
        }
    }

}
