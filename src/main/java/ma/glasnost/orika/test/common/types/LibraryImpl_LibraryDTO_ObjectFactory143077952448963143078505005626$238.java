/*
 * Produces a TestCaseClasses.LibraryImpl from a TestCaseClasses.LibraryDTO. The title is passed
 * straight to the constructor, and each book element is mapped by the inherited mapperFacade. A
 * null books list stays null, and a null or wrongly typed source throws IllegalArgumentException.
 */
package ma.glasnost.orika.test.common.types;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class LibraryImpl_LibraryDTO_ObjectFactory143077952448963143078505005626$238 extends GeneratedObjectFactory {

    public Object create(Object sourceObject, MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof TestCaseClasses.LibraryDTO) {
            TestCaseClasses.LibraryDTO source = (TestCaseClasses.LibraryDTO) sourceObject;
            try {
                String title = null;
                title = source.getTitle();
                List books = null;
                // The first two usedTypes entries and the shared mappingContext are passed to
                // mapAsList, and the mapped elements are copied into a new ArrayList for the
                // constructor.
                if (source.getBooks()!= null) {
                    List newBooks = new ArrayList();
                    newBooks.addAll(mapperFacade.mapAsList(source.getBooks(), usedTypes[0], usedTypes[1], mappingContext));
                    books = newBooks;
                } else {
                    if (books!= null) {
                        books = null;
                    }
                }
                return new TestCaseClasses.LibraryImpl(title, books);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    // Checked exceptions are wrapped here, while runtime ones keep their original
                    // type through the rethrow above.
                    throw new RuntimeException("Error while constructing new LibraryImpl instance", e);
                }
            }
        }
        // The message begins with the canonical class name, so a String source gives
        // "java.lang.String is an unsupported source class ...".
        throw new IllegalArgumentException((sourceObject.getClass().getCanonicalName()+" is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl"));
    }

}
