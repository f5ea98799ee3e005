/*
 * Converts a SuperTypeTestCaseClasses.BookChild to a BookMyDTO and back, with each book property
 * going to a DTO property of a different name. Both directions use the same steps: the inherited
 * step, then the additional value, then the author through usedMapperFacades[0], and then the
 * title. Both finish with customMapper, if it is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_BookMyDTO_BookChild_Mapper143096148875239$976 extends GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        SuperTypeTestCaseClasses.BookChild source = (SuperTypeTestCaseClasses.BookChild)a;
        SuperTypeTestCaseClasses.BookMyDTO destination = (SuperTypeTestCaseClasses.BookMyDTO)b;
        destination.setMyAdditionalValue(source.getAdditionalValue());
        // Example: a source author X and a destination whose myAuthor is already Y. This takes the
        // three-argument map, and its result becomes myAuthor. If X is null, myAuthor becomes null
        // whatever Y was.
        if(source.getAuthor() != null) {
            if(destination.getMyAuthor() == null) {
                destination.setMyAuthor(((SuperTypeTestCaseClasses.AuthorMyDTO)usedMapperFacades[0].map(source.getAuthor(), mappingContext)));
            } else {
                destination.setMyAuthor(((SuperTypeTestCaseClasses.AuthorMyDTO)usedMapperFacades[0].map(source.getAuthor(), destination.getMyAuthor(), mappingContext)));
            }
        } else {
            destination.setMyAuthor(null);
        }
        destination.setMyTitle(source.getTitle());
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        SuperTypeTestCaseClasses.BookMyDTO source = (SuperTypeTestCaseClasses.BookMyDTO)b;
        SuperTypeTestCaseClasses.BookChild destination = (SuperTypeTestCaseClasses.BookChild)a;
        destination.setAdditionalValue(source.getMyAdditionalValue());
        // The reverse direction calls mapReverse to rebuild an Author from myAuthor, reusing the
        // book's current author when there is one.
        if(source.getMyAuthor() != null) {
            if(destination.getAuthor() == null) {
                destination.setAuthor(((SuperTypeTestCaseClasses.Author)usedMapperFacades[0].mapReverse(source.getMyAuthor(), mappingContext)));
            } else {
                destination.setAuthor(((SuperTypeTestCaseClasses.Author)usedMapperFacades[0].mapReverse(source.getMyAuthor(), destination.getAuthor(), mappingContext)));
            }
        } else {
            destination.setAuthor(null);
        }
        // myTitle is copied back into title by reference.
        destination.setTitle(source.getMyTitle());
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
