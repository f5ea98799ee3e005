/*
 * Maps a BookParent to a BookDTO and back, with the same steps in each direction. The author is
 * handed to the first facade in usedMapperFacades, through map going forward and mapReverse going
 * back, always with the caller's mappingContext. The title is copied as is, and customMapper, if
 * set, runs last on both objects so it can adjust what was copied.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_BookDTO_BookParent_Mapper143089532851684$611 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        SuperTypeTestCaseClasses.BookParent source = (SuperTypeTestCaseClasses.BookParent) a;
        SuperTypeTestCaseClasses.BookDTO destination = (SuperTypeTestCaseClasses.BookDTO) b;
        if (source.getAuthor() != null) {
            // When the DTO has no author, a new AuthorDTO is built. Otherwise the existing one is
            // mapped onto, and the object the facade returns is stored.
            if (destination.getAuthor() == null) {
                destination.setAuthor(((SuperTypeTestCaseClasses.AuthorDTO)this.usedMapperFacades[0].<SuperTypeTestCaseClasses.Author, SuperTypeTestCaseClasses.AuthorDTO>map(source.getAuthor(), mappingContext))) ;
            } else {
                destination.setAuthor(((SuperTypeTestCaseClasses.AuthorDTO)this.usedMapperFacades[0].<SuperTypeTestCaseClasses.Author, SuperTypeTestCaseClasses.AuthorDTO>map(source.getAuthor(), destination.getAuthor(), mappingContext))) ;
            }
        } else {
            // A null source author clears the DTO's, so a DTO that held an author ends with none.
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
        SuperTypeTestCaseClasses.BookDTO source = (SuperTypeTestCaseClasses.BookDTO) a;
        SuperTypeTestCaseClasses.BookParent destination = (SuperTypeTestCaseClasses.BookParent) b;
        if (source.getAuthor() != null) {
            // The reverse path matches the forward one: a missing Author is created by mapReverse,
            // and an existing one is updated through it.
            if (destination.getAuthor() == null) {
                destination.setAuthor(((SuperTypeTestCaseClasses.Author)this.usedMapperFacades[0].<SuperTypeTestCaseClasses.AuthorDTO, SuperTypeTestCaseClasses.Author> mapReverse(source.getAuthor(), mappingContext))) ;
            } else {
                destination.setAuthor(((SuperTypeTestCaseClasses.Author)this.usedMapperFacades[0].<SuperTypeTestCaseClasses.AuthorDTO, SuperTypeTestCaseClasses.Author> mapReverse(source.getAuthor(), destination.getAuthor(), mappingContext))) ;
            }
        } else {
            // A DTO with no author clears the BookParent's, e.g. an Author already there becomes
            // null.
            destination.setAuthor(null);
        }
        destination.setTitle(((String)source.getTitle()));
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
