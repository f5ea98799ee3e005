/*
 * Makes a new TestCaseClasses.BookImpl from a TestCaseClasses.BookDTO, taking the title directly
 * and the author through an inherited mapper facade, then calling the two-argument constructor.
 * Null and other source types fail with IllegalArgumentException.
 */
package ma.glasnost.orika.test.common.types;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class BookImpl_BookDTO_ObjectFactory143089778205247143089868952420$628 extends GeneratedObjectFactory {

    @SuppressWarnings("unchecked")
    public Object create(Object s, MappingContext mappingContext) {

        // Done ahead of the instanceof test because the final throw reads s.getClass(), which a
        // null source would break.
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        if (s instanceof TestCaseClasses.BookDTO) {
            TestCaseClasses.BookDTO source = (TestCaseClasses.BookDTO) s;

            try {


                String title = null;
                title = source.getTitle();

                TestCaseClasses.Author author = null;
                // Only a non-null author is handed to the first inherited facade, which maps it
                // under the given context; a null author stays null.
                if (source.getAuthor() != null) {
                    if (author == null) {
                        author = (TestCaseClasses.Author) usedMapperFacades[0].map(source.getAuthor(), mappingContext);
                    } else {
                        author = (TestCaseClasses.Author) usedMapperFacades[0].map(source.getAuthor(), author, mappingContext);
                    }
                } else {
                    author = null;
                }


                return new TestCaseClasses.BookImpl(title, author);

            } catch (Exception e) {
                // Runtime exceptions propagate as they are; checked exceptions are wrapped with a
                // message naming BookImpl.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException("Error while constructing new BookImpl instance", e);
                }
            }


        }

        throw new IllegalArgumentException(s.getClass().getCanonicalName()
                + " is an unsupported source class for constructing instances of " +
                "ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl");

    }

}
