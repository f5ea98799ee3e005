/*
 * Turns a TestCaseClasses.LibraryDTO into a TestCaseClasses.LibraryImpl by reading the title,
 * converting the book list with the inherited mapperFacade and passing both to the constructor.
 * Sources that are null or of another type raise IllegalArgumentException.
 */
package ma.glasnost.orika.test.common.types;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class LibraryImpl_LibraryDTO_ObjectFactory143076451204227143076626575311$128 extends GeneratedObjectFactory {

    @SuppressWarnings("unchecked")
    public Object create(Object s, MappingContext mappingContext) {

        // Checked ahead of instanceof because the unsupported-type message calls getClass() on s.
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        if (s instanceof TestCaseClasses.LibraryDTO) {
            TestCaseClasses.LibraryDTO source = (TestCaseClasses.LibraryDTO) s;

            try {


                String title = null;
                title = source.getTitle();

                List books = null;
                // The books are mapped only when the list exists: mapAsList uses usedTypes[0] and
                // usedTypes[1] as source and destination types, and the result is copied into a
                // new ArrayList, so two source books give a two-element list.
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
                // Unchecked exceptions are rethrown as is; checked ones are wrapped with a
                // LibraryImpl message.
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
