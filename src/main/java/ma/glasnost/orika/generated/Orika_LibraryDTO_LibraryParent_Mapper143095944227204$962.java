/*
 * Copies the books list and the title between a LibraryParent and a LibraryDTO, both ways. Each
 * direction converts the books with mapperFacade.mapAsList into the destination's own list after
 * clearing it, then sets the title, then calls customMapper when it is set. The two methods mirror
 * each other; apart from the direction of the customMapper call, they differ only in the order of
 * the element types.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_LibraryDTO_LibraryParent_Mapper143095944227204$962 extends GeneratedMapperBase {
    
    /**
     * {@inheritDoc}
     */
    public void mapAtoB(Object aObject, Object bObject, MappingContext mappingContext) {
        // Runs the base-class step before the casts, which throw ClassCastException on the wrong
        // types.
        super.mapAtoB(aObject, bObject, mappingContext);
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryParent source = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryParent) aObject);
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryDTO destination = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryDTO) bObject);
        
        if (source.getBooks()!= null) {
            // Filled in place, so the destination must already hold a non-null, modifiable list.
            java.util.List new_books = destination.getBooks();
            // Emptying the list first drops stale books, e.g. 4 old books and 1 source book leave
            // just 1 mapped book.
            new_books.clear();
            // usedTypes[0] is the element type read and usedTypes[1] the one produced.
            new_books.addAll(mapperFacade.mapAsList(source.getBooks(), usedTypes[0], usedTypes[1], mappingContext));
        } else {
            if (destination.getBooks()!= null) {
            }
        }
        // The title is copied as is, null included.
        destination.setTitle(source.getTitle());
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void mapBtoA(Object bObject, Object aObject, MappingContext mappingContext) {
        super.mapBtoA(bObject, aObject, mappingContext);
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryDTO source = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryDTO) bObject);
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryParent destination = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryParent) aObject);
        
        if (source.getBooks()!= null) {
            java.util.List new_books = destination.getBooks();
            new_books.clear();
            // Reversed element types match the DTO-to-LibraryParent direction.
            new_books.addAll(mapperFacade.mapAsList(source.getBooks(), usedTypes[1], usedTypes[0], mappingContext));
        } else {
            if (destination.getBooks()!= null) {
            }
        }
        // The title is copied back as well, so both directions carry the same two properties.
        destination.setTitle(source.getTitle());
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
