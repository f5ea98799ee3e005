/*
 * Maps a Library to a LibraryMyDTO and back, pairing books with myBooks and title with myTitle.
 * Book lists are converted through mapperFacade.mapAsList and poured into the list the destination
 * already holds, after clearing it. Both properties travel in both directions, and customMapper,
 * when set, runs after them with the same objects and context.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_LibraryMyDTO_Library_Mapper143071598645287$16 extends GeneratedMapperBase {
    
    /**
     * {@inheritDoc}
     */
    public void mapAtoB(Object sourceObject, Object destinationObject, MappingContext mappingContext) {
        // The base-class step comes before the casts and the copying.
        super.mapAtoB(sourceObject, destinationObject, mappingContext);
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library source = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library) sourceObject);
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO destination = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO) destinationObject);
        
        if (source.getBooks()!= null) {
            // The destination's existing myBooks list is refilled, so it must be non-null and
            // modifiable.
            java.util.List new_myBooks = destination.getMyBooks();
            // Old entries are dropped first, e.g. 5 old entries and a 3-book source leave 3 mapped
            // books.
            new_myBooks.clear();
            // usedTypes[0] is the source element type and usedTypes[1] the destination element
            // type.
            new_myBooks.addAll(mapperFacade.mapAsList(source.getBooks(), usedTypes[0], usedTypes[1], mappingContext));
        } else {
            if (destination.getMyBooks()!= null) {
            }
        }
        // The title is set into myTitle exactly as read.
        destination.setMyTitle(source.getTitle());
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void mapBtoA(Object sourceObject, Object destinationObject, MappingContext mappingContext) {
        super.mapBtoA(sourceObject, destinationObject, mappingContext);
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO source = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO) sourceObject);
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library destination = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library) destinationObject);
        
        // Reads myBooks from the DTO to rebuild the Library's books list.
        if (source.getMyBooks()!= null) {
            java.util.List new_books = destination.getBooks();
            new_books.clear();
            // The element types are reversed to match the DTO-to-Library direction.
            new_books.addAll(mapperFacade.mapAsList(source.getMyBooks(), usedTypes[1], usedTypes[0], mappingContext));
        } else {
            if (destination.getBooks()!= null) {
            }
        }
        // myTitle returns to title, so the title round-trips along with the books.
        destination.setTitle(source.getMyTitle());
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
