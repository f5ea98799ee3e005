/*
 * Maps a BookImpl to a BookDTO and back, delegating the author to the facade at index 0 of
 * usedMapperFacades with the same mappingContext. Forward, the author is built, updated or cleared
 * to match the source and the title is copied. Reverse, the title is left alone and the author is
 * only updated in place when both objects already have one. customMapper, if set, runs last in
 * each direction.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class Orika_BookDTO_BookImpl_Mapper143078108632891$220 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        TestCaseClasses.BookImpl source = (TestCaseClasses.BookImpl) a;
        TestCaseClasses.BookDTO destination = (TestCaseClasses.BookDTO) b;
        if (source.getAuthor() != null) {
            // With no author on the destination, the facade builds a new AuthorDTO. Otherwise the
            // existing one is mapped onto and the returned object is set back.
            if (destination.getAuthor() == null) {
                destination.setAuthor(((TestCaseClasses.AuthorDTO)this.usedMapperFacades[0].<TestCaseClasses.AuthorImpl, TestCaseClasses.AuthorDTO>map(source.getAuthor(), mappingContext))) ;
            } else {
                destination.setAuthor(((TestCaseClasses.AuthorDTO)this.usedMapperFacades[0].<TestCaseClasses.AuthorImpl, TestCaseClasses.AuthorDTO>map(source.getAuthor(), destination.getAuthor(), mappingContext))) ;
            }
        } else {
            // A null source author overwrites the destination's, e.g. a DTO holding an author ends
            // with null.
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
        TestCaseClasses.BookImpl destination = (TestCaseClasses.BookImpl) b;
        // Both authors must be present; otherwise the destination is left as it was and no Author
        // is created.
        if (source.getAuthor() != null && destination.getAuthor() != null) {
            this.usedMapperFacades[0].<TestCaseClasses.AuthorDTO, TestCaseClasses.AuthorImpl> mapReverse(source.getAuthor(), destination.getAuthor(), mappingContext);
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
