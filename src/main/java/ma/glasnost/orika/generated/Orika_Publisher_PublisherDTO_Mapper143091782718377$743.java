/*
 * Maps between PublisherDTO and Publisher of the object package: PublisherDTO to Publisher in
 * mapAtoB, and the reverse in mapBtoA. The books set is rebuilt through mapperFacade.mapAsSet in
 * both directions. Only mapAtoB then sets each mapped Book's publisher to the destination, so the
 * new Publisher and its Books refer to each other. The name is copied next, and customMapper, if
 * present, runs as the final step.
 */
package ma.glasnost.orika.generated;

public class Orika_Publisher_PublisherDTO_Mapper143091782718377$743 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.object.InverseMappingTestCase.PublisherDTO source = (ma.glasnost.orika.test.object.InverseMappingTestCase.PublisherDTO)a;
        ma.glasnost.orika.test.object.InverseMappingTestCase.Publisher destination = (ma.glasnost.orika.test.object.InverseMappingTestCase.Publisher)b;
        if (source.getBooks() != null) {
            java.util.Set new_books = new java.util.LinkedHashSet();
            // The source item type comes from usedTypes[0] and the target from usedTypes[1];
            // mapBtoA passes them the other way round.
            new_books.addAll(mapperFacade.mapAsSet(source.getBooks(), usedTypes[0], usedTypes[1], mappingContext));
            // Every Book produced by mapAsSet is cast and linked to destination before the set is
            // assigned. A value in the set that is not a Book fails here with ClassCastException.
            for(java.util.Iterator orikaIterator = new_books.iterator(); orikaIterator.hasNext(); ) {
                ma.glasnost.orika.test.object.InverseMappingTestCase.Book orikaCollectionItem = ((ma.glasnost.orika.test.object.InverseMappingTestCase.Book)orikaIterator.next());
                orikaCollectionItem.setPublisher((ma.glasnost.orika.test.object.InverseMappingTestCase.Publisher) destination);
            }
            destination.setBooks(new_books);
        } else {
            // The destination set is nulled only when the source has none and the destination has
            // one.
            if (destination.getBooks() != null) {
                destination.setBooks(((java.util.Set) null));
            }
        }
        destination.setName(source.getName());
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.object.InverseMappingTestCase.Publisher source = (ma.glasnost.orika.test.object.InverseMappingTestCase.Publisher)a;
        ma.glasnost.orika.test.object.InverseMappingTestCase.PublisherDTO destination = (ma.glasnost.orika.test.object.InverseMappingTestCase.PublisherDTO)b;
        if (source.getBooks() != null) {
            java.util.Set new_books = new java.util.LinkedHashSet();
            // No loop follows in this direction, so no field of the mapped DTO items is changed
            // after mapping.
            new_books.addAll(mapperFacade.mapAsSet(source.getBooks(), usedTypes[1], usedTypes[0], mappingContext));
            destination.setBooks(new_books);
        } else {
            if (destination.getBooks() != null) {
                destination.setBooks(((java.util.Set) null));
            }
        }
        destination.setName(source.getName());
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
