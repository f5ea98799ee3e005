/*
 * Turns a TestCaseClasses.BookDTO into a new TestCaseClasses.BookImpl by reading the title,
 * mapping the author with an inherited facade, and passing both to the constructor. Null and
 * non-BookDTO sources are refused with IllegalArgumentException.
 */
package ma.glasnost.orika.test.common.types;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class BookImpl_BookDTO_ObjectFactory143077952448963143078881369894$260 extends GeneratedObjectFactory {

    @SuppressWarnings("unchecked")
    public Object create(Object s, MappingContext mappingContext) {

        // Checked first because the unsupported-type message at the end calls getClass() on s.
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        if (s instanceof TestCaseClasses.BookDTO) {
            TestCaseClasses.BookDTO source = (TestCaseClasses.BookDTO) s;

            try {


                String title = null;
                title = source.getTitle();

                TestCaseClasses.Author author = null;
                // A null author on the DTO gives a BookImpl with a null author; any other value is
                // converted by the first inherited facade and cast to Author.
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
                // RuntimeExceptions escape unchanged; any checked exception is wrapped in one
                // whose message names BookImpl.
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
