/*
 * Moves data between a LibraryImpl and a LibraryDTO. From LibraryImpl to DTO it maps the books
 * list and the title; from DTO to LibraryImpl it maps only the books list. Each book list is
 * converted by mapperFacade.mapAsList and written into the destination's existing list after that
 * list is cleared. customMapper, when not null, is invoked at the end so it can adjust the result.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_LibraryDTO_LibraryImpl_Mapper143089788689548$624 extends GeneratedMapperBase {
    
    /**
     * {@inheritDoc}
     */
    public void mapAtoB(Object sourceObject, Object destinationObject, MappingContext mappingContext) {
        // Base-class work happens first; a wrong argument type fails at the casts with
        // ClassCastException.
        super.mapAtoB(sourceObject, destinationObject, mappingContext);
        ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl source = ((ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl) sourceObject);
        ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO destination = ((ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO) destinationObject);
        
        if (source.getBooks()!= null) {
            // Reuses the list held by the destination, which therefore has to be non-null and
            // modifiable.
            java.util.List new_books = destination.getBooks();
            // Emptying the list before adding keeps the result equal in size to the source, e.g. 5
            // old entries and 2 source books give 2.
            new_books.clear();
            // The pair usedTypes[0], usedTypes[1] names the source and destination element types
            // for the conversion.
            new_books.addAll(mapperFacade.mapAsList(source.getBooks(), usedTypes[0], usedTypes[1], mappingContext));
        } else {
            if (destination.getBooks()!= null) {
            }
        }
        // The title passes to the setter unchanged, null included.
        destination.setTitle(source.getTitle());
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void mapBtoA(Object sourceObject, Object destinationObject, MappingContext mappingContext) {
        super.mapBtoA(sourceObject, destinationObject, mappingContext);
        ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO source = ((ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO) sourceObject);
        ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl destination = ((ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl) destinationObject);
        
        if (source.getBooks()!= null) {
            java.util.List new_books = destination.getBooks();
            new_books.clear();
            // The two element types are passed in the opposite order because books move from DTO
            // to LibraryImpl.
            new_books.addAll(mapperFacade.mapAsList(source.getBooks(), usedTypes[1], usedTypes[0], mappingContext));
        } else {
            if (destination.getBooks()!= null) {
            }
        }
        // Apart from books nothing is copied here, so the destination title stays as it was.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
