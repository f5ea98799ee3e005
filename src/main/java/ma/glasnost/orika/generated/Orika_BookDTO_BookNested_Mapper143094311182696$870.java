/*
 * Maps a BookNested to a BookDTO and back, with the author delegated to usedMapperFacades[0] under
 * the caller's mappingContext. Forward, the DTO's author is created, updated or cleared to match
 * the source, and the title is copied. Reverse, the title is left as it is, and the AuthorNested
 * is only updated when both objects already hold an author. Both directions end with customMapper,
 * if set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class Orika_BookDTO_BookNested_Mapper143094311182696$870 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        TestCaseClasses.BookNested source = (TestCaseClasses.BookNested) a;
        TestCaseClasses.BookDTO destination = (TestCaseClasses.BookDTO) b;
        if (source.getAuthor() != null) {
            // With no author on the DTO, the facade builds a new AuthorDTO. Otherwise the existing
            // one is mapped onto and set back.
            if (destination.getAuthor() == null) {
                destination.setAuthor(((TestCaseClasses.AuthorDTO)this.usedMapperFacades[0].<TestCaseClasses.AuthorNested, TestCaseClasses.AuthorDTO>map(source.getAuthor(), mappingContext))) ;
            } else {
                destination.setAuthor(((TestCaseClasses.AuthorDTO)this.usedMapperFacades[0].<TestCaseClasses.AuthorNested, TestCaseClasses.AuthorDTO>map(source.getAuthor(), destination.getAuthor(), mappingContext))) ;
            }
        } else {
            // A null source author overwrites the DTO's, e.g. an author already there becomes
            // null.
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
        TestCaseClasses.BookDTO source = (TestCaseClasses.BookDTO) a;
        TestCaseClasses.BookNested destination = (TestCaseClasses.BookNested) b;
        // Both authors must exist; otherwise this step writes nothing, and no AuthorNested is
        // created.
        if (source.getAuthor() != null && destination.getAuthor() != null) {
            this.usedMapperFacades[0].<TestCaseClasses.AuthorDTO, TestCaseClasses.AuthorNested> mapReverse(source.getAuthor(), destination.getAuthor(), mappingContext);
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
