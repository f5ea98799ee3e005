/*
 * Maps a Book to a BookDTO and back, with the author delegated to usedMapperFacades[0]: map is
 * used going forward and mapReverse going back, and both receive the caller's mappingContext.
 * Apart from the author, each direction copies the title as is. Each direction ends by passing
 * both objects to customMapper, when one is set, so custom logic sees the copied values and may
 * overwrite them.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.object.BidirectionalMappingTestCase;

public class Orika_BookDTO_Book_Mapper143091674634749$737 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        BidirectionalMappingTestCase.Book source = (BidirectionalMappingTestCase.Book) a;
        BidirectionalMappingTestCase.BookDTO destination = (BidirectionalMappingTestCase.BookDTO) b;
        if (source.getAuthor() != null) {
            // A DTO with no author receives a new AuthorDTO. One that has an author is mapped
            // onto, and the object the facade returns is set back.
            if (destination.getAuthor() == null) {
                destination.setAuthor(((BidirectionalMappingTestCase.AuthorDTO)this.usedMapperFacades[0].<BidirectionalMappingTestCase.Author, BidirectionalMappingTestCase.AuthorDTO>map(source.getAuthor(), mappingContext))) ;
            } else {
                destination.setAuthor(((BidirectionalMappingTestCase.AuthorDTO)this.usedMapperFacades[0].<BidirectionalMappingTestCase.Author, BidirectionalMappingTestCase.AuthorDTO>map(source.getAuthor(), destination.getAuthor(), mappingContext))) ;
            }
        } else {
            // A null source author clears the destination's, so a previously mapped author does
            // not linger.
            destination.setAuthor(null);
        }
        destination.setTitle(((String)source.getTitle()));
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        BidirectionalMappingTestCase.BookDTO source = (BidirectionalMappingTestCase.BookDTO) a;
        BidirectionalMappingTestCase.Book destination = (BidirectionalMappingTestCase.Book) b;
        if (source.getAuthor() != null) {
            // The reverse path works the same way: mapReverse builds an Author when the Book has
            // none, and otherwise updates the existing one.
            if (destination.getAuthor() == null) {
                destination.setAuthor(((BidirectionalMappingTestCase.Author)this.usedMapperFacades[0].<BidirectionalMappingTestCase.AuthorDTO, BidirectionalMappingTestCase.Author> mapReverse(source.getAuthor(), mappingContext))) ;
            } else {
                destination.setAuthor(((BidirectionalMappingTestCase.Author)this.usedMapperFacades[0].<BidirectionalMappingTestCase.AuthorDTO, BidirectionalMappingTestCase.Author> mapReverse(source.getAuthor(), destination.getAuthor(), mappingContext))) ;
            }
        } else {
            // A DTO without an author leaves the Book with none, e.g. an Author it held becomes
            // null.
            destination.setAuthor(null);
        }
        destination.setTitle(((String)source.getTitle()));
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
