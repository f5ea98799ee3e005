/*
 * Maps a LibraryImpl to a LibraryDTO and back. The books list is rebuilt through
 * mapperFacade.mapAsList, and the title is copied only from LibraryImpl to DTO. The destination
 * keeps its own list object, which is emptied and refilled rather than replaced, and customMapper,
 * when set, runs after the built-in steps in each direction.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_LibraryDTO_LibraryImpl_Mapper143076482089175$123 extends GeneratedMapperBase {
    
    /**
     * {@inheritDoc}
     */
    public void mapAtoB(Object aObject, Object bObject, MappingContext mappingContext) {
        // Runs the base-class step first; the casts throw ClassCastException on arguments of the
        // wrong type.
        super.mapAtoB(aObject, bObject, mappingContext);
        ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl source = ((ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl) aObject);
        ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO destination = ((ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO) bObject);
        
        if (source.getBooks()!= null) {
            // The destination list is reused, so getBooks on the destination must return a
            // non-null, modifiable list for clear and addAll to work.
            java.util.List new_books = destination.getBooks();
            // Clearing first leaves exactly the mapped source books, e.g. 3 old destination books
            // and 2 source books end as those 2 mapped books.
            new_books.clear();
            // usedTypes[0] and usedTypes[1] are given as the source and destination element types.
            new_books.addAll(mapperFacade.mapAsList(source.getBooks(), usedTypes[0], usedTypes[1], mappingContext));
        } else {
            if (destination.getBooks()!= null) {
            }
        }
        // The title goes straight to the setter with no null check or conversion.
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
        ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO source = ((ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO) bObject);
        ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl destination = ((ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl) aObject);
        
        if (source.getBooks()!= null) {
            java.util.List new_books = destination.getBooks();
            new_books.clear();
            // The element types are swapped because the list now flows from DTO to LibraryImpl.
            new_books.addAll(mapperFacade.mapAsList(source.getBooks(), usedTypes[1], usedTypes[0], mappingContext));
        } else {
            if (destination.getBooks()!= null) {
            }
        }
        // Only books are copied this way; the LibraryImpl title keeps its previous value.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
