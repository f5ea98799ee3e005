/*
 * Maps a ReaderDTO onto a Reader in mapAtoB and a Reader onto a ReaderDTO in mapBtoA. Books go
 * through mapperFacade.mapAsSet. In mapAtoB, each new Book also gets the destination Reader added
 * to its readers set, which keeps the two sides of the many-to-many link in step. The address is
 * handled by the bound facade usedMapperFacades[0]: map runs forward and mapReverse runs back, and
 * either fills the existing destination address or makes a new one. First and last names are
 * copied plainly, and customMapper, if set, runs last.
 */
package ma.glasnost.orika.generated;

public class Orika_Reader_ReaderDTO_Mapper143091163046313$708 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.ReaderDTO source = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.ReaderDTO)a;
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Reader destination = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Reader)b;
        if (source.getBooks() != null) {
            java.util.Set new_books = new java.util.LinkedHashSet();
            // usedTypes[0] is the source item type and usedTypes[1] the target; mapBtoA passes
            // them in the opposite order.
            new_books.addAll(mapperFacade.mapAsSet(source.getBooks(), usedTypes[0], usedTypes[1], mappingContext));
            for(java.util.Iterator orikaIterator = new_books.iterator(); orikaIterator.hasNext(); ) {
                ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Book orikaCollectionItem = ((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Book)orikaIterator.next());
                // A mapped Book may have no readers set yet; a LinkedHashSet is created first so
                // that the add below cannot hit a null.
                if (orikaCollectionItem.getReaders() == null) {
                    orikaCollectionItem.setReaders((new java.util.LinkedHashSet()));
                }
                // The Reader is added to the existing readers of the Book rather than replacing
                // them. Because readers is a set, adding the same Reader again has no effect.
                orikaCollectionItem.getReaders().add(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Reader) destination));
            }
            destination.setBooks(new_books);
        } else {
            // Without source books, the destination set is nulled only if it holds one.
            if (destination.getBooks() != null) {
                destination.setBooks(((java.util.Set) null));
            }
        }
        if (source.getAddress() != null) {
            // With no destination address, map builds a new Address. Otherwise, map writes into
            // the existing object, so a caller holding that Address sees the change.
            if (destination.getAddress() == null) {
                destination.setAddress(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Address) usedMapperFacades[0].map(source.getAddress(), mappingContext)));
            } else {
                destination.setAddress(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Address) usedMapperFacades[0].map(source.getAddress(), destination.getAddress(), mappingContext)));
            }
        } else {
            // A null source address always clears the destination address, even when it is already
            // null.
            destination.setAddress(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Address) null));
        }
        // The names are plain assignments; a null source name overwrites the destination's name.
        destination.setFirstName(source.getFirstName());
        destination.setLastName(source.getLastName());
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Reader source = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Reader)a;
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.ReaderDTO destination = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.ReaderDTO)b;
        if (source.getBooks() != null) {
            java.util.Set new_books = new java.util.LinkedHashSet();
            // The type order is reversed here, so Book items are mapped to the DTO item type, and
            // no readers set is touched.
            new_books.addAll(mapperFacade.mapAsSet(source.getBooks(), usedTypes[1], usedTypes[0], mappingContext));
            destination.setBooks(new_books);
        } else {
            if (destination.getBooks() != null) {
                destination.setBooks(((java.util.Set) null));
            }
        }
        if (source.getAddress() != null) {
            if (destination.getAddress() == null) {
                // mapReverse is the opposite direction of the same facade used in mapAtoB, turning
                // an Address into an AddressDTO.
                destination.setAddress(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AddressDTO) usedMapperFacades[0].mapReverse(source.getAddress(), mappingContext)));
            } else {
                // The existing AddressDTO is passed in so that mapReverse can update it in place
                // rather than build another.
                destination.setAddress(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AddressDTO) usedMapperFacades[0].mapReverse(source.getAddress(), destination.getAddress(), mappingContext)));
            }
        } else {
            // A null address in the Reader clears the DTO's address.
            destination.setAddress(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AddressDTO) null));
        }
        destination.setFirstName(source.getFirstName());
        destination.setLastName(source.getLastName());
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
