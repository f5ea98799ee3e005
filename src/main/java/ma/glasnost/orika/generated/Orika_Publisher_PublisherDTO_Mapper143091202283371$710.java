/*
 * Maps a PublisherDTO onto a Publisher in mapAtoB and a Publisher onto a PublisherDTO in mapBtoA,
 * working through the inherited mapperFacade and usedTypes. In mapAtoB the books set is mapped
 * item by item, and then each new Book is pointed back at the destination Publisher. This keeps
 * the link from a Book to its Publisher matching the set that holds it. mapBtoA maps the books
 * without that step. Both directions copy the name after the books and call customMapper last when
 * it is set.
 */
package ma.glasnost.orika.generated;

public class Orika_Publisher_PublisherDTO_Mapper143091202283371$710 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.PublisherDTO source = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.PublisherDTO)a;
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Publisher destination = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Publisher)b;
        if (source.getBooks() != null) {
            java.util.Set new_books = new java.util.LinkedHashSet();
            // usedTypes[0] is the item type read from source.getBooks() and usedTypes[1] is the
            // type produced; mapBtoA swaps the two.
            new_books.addAll(mapperFacade.mapAsSet(source.getBooks(), usedTypes[0], usedTypes[1], mappingContext));
            // The loop walks the newly mapped books, not the source's. For example, two source
            // books give two new Book objects, and both get destination as their publisher.
            for(java.util.Iterator orikaIterator = new_books.iterator(); orikaIterator.hasNext(); ) {
                ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Book orikaCollectionItem = ((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Book)orikaIterator.next());
                orikaCollectionItem.setPublisher((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Publisher) destination);
            }
            destination.setBooks(new_books);
        } else {
            // A null books set in the source clears the destination's set only when it has one.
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
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Publisher source = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Publisher)a;
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.PublisherDTO destination = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.PublisherDTO)b;
        if (source.getBooks() != null) {
            java.util.Set new_books = new java.util.LinkedHashSet();
            // No back-reference is set on this side, so the mapped DTO books are left exactly as
            // mapAsSet returns them.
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
