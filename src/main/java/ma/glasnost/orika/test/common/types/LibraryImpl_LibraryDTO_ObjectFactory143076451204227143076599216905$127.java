/*
 * Creates a TestCaseClasses.LibraryImpl out of a TestCaseClasses.LibraryDTO, taking the title as
 * is and mapping the books through the inherited mapperFacade before calling the constructor. Null
 * and non-LibraryDTO sources are rejected.
 */
package ma.glasnost.orika.test.common.types;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class LibraryImpl_LibraryDTO_ObjectFactory143076451204227143076599216905$127 extends GeneratedObjectFactory {

    @SuppressWarnings("unchecked")
    public Object create(Object s, MappingContext mappingContext) {

        // Must precede the type check, since the final statement dereferences s to build its
        // message.
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        if (s instanceof TestCaseClasses.LibraryDTO) {
            TestCaseClasses.LibraryDTO source = (TestCaseClasses.LibraryDTO) s;

            try {


                String title = null;
                title = source.getTitle();

                List books = null;
                // For a non-null source list, each book is mapped from usedTypes[0] to
                // usedTypes[1] and collected into a new ArrayList owned by this call; a null list
                // reaches the constructor as null.
                if (source.getBooks() != null) {
                    List newBooks = new ArrayList();

                    newBooks.addAll(mapperFacade.mapAsList(source.getBooks(), usedTypes[0], usedTypes[1],
                            mappingContext));
                    books = newBooks;
                } else if (books != null) {
                    books = null;
                }


                return new TestCaseClasses.LibraryImpl(title, books);

            } catch (Exception e) {
                // RuntimeExceptions keep their type; checked exceptions are wrapped in one naming
                // LibraryImpl.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException("Error while constructing new LibraryImpl instance", e);
                }
            }


        }

        throw new IllegalArgumentException(s.getClass().getCanonicalName()
                + " is an unsupported source class for constructing instances of " +
                "ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl");

    }

}
