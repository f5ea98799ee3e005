/*
 * Constructs a TestCaseClasses.BookImpl from a TestCaseClasses.BookDTO, copying the title and
 * converting the nested author through a mapper facade before calling the constructor. Sources of
 * other types, and null, raise IllegalArgumentException.
 */
package ma.glasnost.orika.test.common.types;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class BookImpl_BookDTO_ObjectFactory143077952448963143078947492180$262 extends GeneratedObjectFactory {

    @SuppressWarnings("unchecked")
    public Object create(Object s, MappingContext mappingContext) {

        // This guard must precede the type check, as the last statement calls s.getClass() and
        // would throw NullPointerException on null.
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        if (s instanceof TestCaseClasses.BookDTO) {
            TestCaseClasses.BookDTO source = (TestCaseClasses.BookDTO) s;

            try {


                String title = null;
                title = source.getTitle();

                TestCaseClasses.Author author = null;
                // The author is mapped only when present, by usedMapperFacades[0] with the shared
                // context; otherwise null is passed on.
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
                // Existing runtime exceptions keep their type; checked exceptions are wrapped with
                // a BookImpl message.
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
