/*
 * Creates a TestCaseClasses.AuthorImpl from a TestCaseClasses.AuthorDTO: create checks the source,
 * passes its name to the AuthorImpl constructor and returns the new object.
 */
package ma.glasnost.orika.test.common.types;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class AuthorImpl_AuthorDTO_ObjectFactory143089778205247143089883684821$629 extends GeneratedObjectFactory {

    public Object create(Object sourceObject, MappingContext mappingContext) {
        // Null is rejected first, so the instanceof test below only ever sees a real object.
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        } else if (sourceObject instanceof TestCaseClasses.AuthorDTO) {
            TestCaseClasses.AuthorDTO source = (TestCaseClasses.AuthorDTO) sourceObject;
            try {
                String name = null;
                name = source.getName();
                TestCaseClasses.AuthorImpl result = new TestCaseClasses.AuthorImpl(name);
                return result;
            } catch (Exception e) {
                // Runtime exceptions pass through unchanged; any checked exception is wrapped with
                // a message naming AuthorImpl.
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new AuthorImpl instance", e);
                }
            }
        } else {
            // Any other source type is rejected, and the message names its canonical class.
            throw new IllegalArgumentException((sourceObject.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorImpl"));
        }
    }

}
