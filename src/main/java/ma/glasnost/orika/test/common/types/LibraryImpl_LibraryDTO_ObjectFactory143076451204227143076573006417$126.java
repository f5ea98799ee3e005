/*
 * Builds a TestCaseClasses.LibraryImpl from a TestCaseClasses.LibraryDTO by copying the title and
 * converting the book list through the inherited mapperFacade, then calling the two-argument
 * constructor. Null or unsupported sources raise IllegalArgumentException.
 */
package ma.glasnost.orika.test.common.types;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class LibraryImpl_LibraryDTO_ObjectFactory143076451204227143076573006417$126 extends GeneratedObjectFactory {

    @SuppressWarnings("unchecked")
    public Object create(Object s, MappingContext mappingContext) {

        // Comes first because the closing throw calls s.getClass() and would fail with a
        // NullPointerException on null.
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        if (s instanceof TestCaseClasses.LibraryDTO) {
            TestCaseClasses.LibraryDTO source = (TestCaseClasses.LibraryDTO) s;

            try {


                String title = null;
                title = source.getTitle();

                List books = null;
                // A null book list stays null; otherwise mapAsList maps it with usedTypes[0] and
                // usedTypes[1] as source and destination types, and addAll copies the result into
                // a fresh ArrayList, so an empty source gives an empty list.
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
                // Runtime exceptions propagate unchanged; checked ones are wrapped with a message
                // naming LibraryImpl.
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
