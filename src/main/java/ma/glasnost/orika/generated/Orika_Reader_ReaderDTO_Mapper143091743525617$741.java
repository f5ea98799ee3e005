/*
 * Maps a ReaderDTO onto a Reader in mapAtoB and back in mapBtoA, for the object package's types.
 * mapAtoB rebuilds the books through mapAsSet, then adds the destination Reader to each new Book's
 * readers, creating that set when it is missing. Its address goes through the bound facade in
 * usedMapperFacades[0], reusing a destination address that already exists. mapBtoA mirrors this
 * with mapReverse and no readers step. First and last names are copied directly, and customMapper
 * runs last when set.
 */
package ma.glasnost.orika.generated;

public class Orika_Reader_ReaderDTO_Mapper143091743525617$741 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.object.InverseMappingTestCase.ReaderDTO source = (ma.glasnost.orika.test.object.InverseMappingTestCase.ReaderDTO)a;
        ma.glasnost.orika.test.object.InverseMappingTestCase.Reader destination = (ma.glasnost.orika.test.object.InverseMappingTestCase.Reader)b;
        if (source.getBooks() != null) {
            java.util.Set new_books = new java.util.LinkedHashSet();
            // The item type goes from usedTypes[0] to usedTypes[1]; mapBtoA swaps the two.
            new_books.addAll(mapperFacade.mapAsSet(source.getBooks(), usedTypes[0], usedTypes[1], mappingContext));
            for(java.util.Iterator orikaIterator = new_books.iterator(); orikaIterator.hasNext(); ) {
                ma.glasnost.orika.test.object.InverseMappingTestCase.Book orikaCollectionItem = ((ma.glasnost.orika.test.object.InverseMappingTestCase.Book)orikaIterator.next());
                // The readers set is created on demand, so the add below works for a Book whose
                // readers were null.
                if (orikaCollectionItem.getReaders() == null) {
                    orikaCollectionItem.setReaders((new java.util.LinkedHashSet()));
                }
                // Each mapped Book ends up with destination in its readers. With 2 source books,
                // this gives 2 new Books, each listing this Reader once even if it was already
                // there.
                orikaCollectionItem.getReaders().add(((ma.glasnost.orika.test.object.InverseMappingTestCase.Reader) destination));
            }
            destination.setBooks(new_books);
        } else {
            if (destination.getBooks() != null) {
                // This clears a non-null book set when the source has none, and does nothing when
                // both are null.
                destination.setBooks(((java.util.Set) null));
            }
        }
        if (source.getAddress() != null) {
            // map with two arguments reuses the destination's existing Address. The one-argument
            // form is used only when the destination has none.
            if (destination.getAddress() == null) {
                destination.setAddress(((ma.glasnost.orika.test.object.InverseMappingTestCase.Address) usedMapperFacades[0].map(source.getAddress(), mappingContext)));
            } else {
                destination.setAddress(((ma.glasnost.orika.test.object.InverseMappingTestCase.Address) usedMapperFacades[0].map(source.getAddress(), destination.getAddress(), mappingContext)));
            }
        } else {
            // The address is set to null unconditionally when the source has none.
            destination.setAddress(((ma.glasnost.orika.test.object.InverseMappingTestCase.Address) null));
        }
        // Names are assigned as they are, so null values carry over.
        destination.setFirstName(source.getFirstName());
        destination.setLastName(source.getLastName());
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.object.InverseMappingTestCase.Reader source = (ma.glasnost.orika.test.object.InverseMappingTestCase.Reader)a;
        ma.glasnost.orika.test.object.InverseMappingTestCase.ReaderDTO destination = (ma.glasnost.orika.test.object.InverseMappingTestCase.ReaderDTO)b;
        if (source.getBooks() != null) {
            java.util.Set new_books = new java.util.LinkedHashSet();
            // No readers back-link is added on this side; the mapped DTO books are assigned as
            // returned.
            new_books.addAll(mapperFacade.mapAsSet(source.getBooks(), usedTypes[1], usedTypes[0], mappingContext));
            destination.setBooks(new_books);
        } else {
            if (destination.getBooks() != null) {
                destination.setBooks(((java.util.Set) null));
            }
        }
        if (source.getAddress() != null) {
            if (destination.getAddress() == null) {
                // mapReverse on the same bound facade maps in the direction opposite to map in
                // mapAtoB.
                destination.setAddress(((ma.glasnost.orika.test.object.InverseMappingTestCase.AddressDTO) usedMapperFacades[0].mapReverse(source.getAddress(), mappingContext)));
            } else {
                // An AddressDTO already in place is updated rather than replaced.
                destination.setAddress(((ma.glasnost.orika.test.object.InverseMappingTestCase.AddressDTO) usedMapperFacades[0].mapReverse(source.getAddress(), destination.getAddress(), mappingContext)));
            }
        } else {
            // This clears the DTO address when the Reader has none.
            destination.setAddress(((ma.glasnost.orika.test.object.InverseMappingTestCase.AddressDTO) null));
        }
        destination.setFirstName(source.getFirstName());
        destination.setLastName(source.getLastName());
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
