/*
 * Builds a TestCaseClasses.BookImpl from a TestCaseClasses.BookDTO by copying the title and
 * converting the author, then calling the two-argument constructor. Null or unsupported sources
 * end in an IllegalArgumentException.
 */
package ma.glasnost.orika.test.common.types;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class BookImpl_BookDTO_ObjectFactory143077952448963143078848283697$258 extends GeneratedObjectFactory {

    @SuppressWarnings("unchecked")
    public Object create(Object s, MappingContext mappingContext) {

        // Tested before the type check because the final throw calls s.getClass(), which would
        // raise a NullPointerException for a null source.
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        if (s instanceof TestCaseClasses.BookDTO) {
            TestCaseClasses.BookDTO source = (TestCaseClasses.BookDTO) s;

            try {


                String title = null;
                title = source.getTitle();

                TestCaseClasses.Author author = null;
                // A null author stays null; otherwise the first inherited mapper facade maps it
                // with the same context and the result is cast to Author.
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
                // Runtime exceptions pass through unchanged; checked ones are wrapped with a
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
