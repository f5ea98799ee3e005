/*
 * Creates a TestCaseClasses.BookImpl out of a TestCaseClasses.BookDTO: the title is copied as is,
 * the author is mapped through a facade, and both go to the constructor. Any other source type, or
 * null, is rejected.
 */
package ma.glasnost.orika.test.common.types;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class BookImpl_BookDTO_ObjectFactory143077952448963143078868448461$259 extends GeneratedObjectFactory {

    @SuppressWarnings("unchecked")
    public Object create(Object s, MappingContext mappingContext) {

        // Must come before the type test, since the closing throw dereferences s and would
        // otherwise fail with a NullPointerException.
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        if (s instanceof TestCaseClasses.BookDTO) {
            TestCaseClasses.BookDTO source = (TestCaseClasses.BookDTO) s;

            try {


                String title = null;
                title = source.getTitle();

                TestCaseClasses.Author author = null;
                // When the DTO holds an author, usedMapperFacades[0] converts it under the
                // caller's MappingContext; a missing author reaches the constructor as null.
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
                // Unchecked exceptions are rethrown as they are, while checked ones are wrapped to
                // name BookImpl.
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
