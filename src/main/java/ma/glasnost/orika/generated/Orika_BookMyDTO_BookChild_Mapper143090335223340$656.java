/*
 * Maps a SuperTypeTestCaseClasses.BookChild to a BookMyDTO and back, pairing properties whose
 * names differ: additionalValue with myAdditionalValue, author with myAuthor, and title with
 * myTitle. Each direction runs the inherited step and copies the extra value. It then converts the
 * author through usedMapperFacades[0] (map going forward, mapReverse coming back) and copies the
 * title. It calls customMapper last, so that hook can override any of these.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_BookMyDTO_BookChild_Mapper143090335223340$656 extends GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        SuperTypeTestCaseClasses.BookChild source = (SuperTypeTestCaseClasses.BookChild)a;
        SuperTypeTestCaseClasses.BookMyDTO destination = (SuperTypeTestCaseClasses.BookMyDTO)b;
        destination.setMyAdditionalValue(source.getAdditionalValue());
        // The check reads author on the source but myAuthor on the destination. A null source
        // author sets myAuthor to null, and an existing myAuthor is reused as the target.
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
        // Here the roles swap: myAuthor is the source and author the target, and a null myAuthor
        // clears the book's author.
        if(source.getMyAuthor() != null) {
            if(destination.getAuthor() == null) {
                destination.setAuthor(((SuperTypeTestCaseClasses.Author)usedMapperFacades[0].mapReverse(source.getMyAuthor(), mappingContext)));
            } else {
                destination.setAuthor(((SuperTypeTestCaseClasses.Author)usedMapperFacades[0].mapReverse(source.getMyAuthor(), destination.getAuthor(), mappingContext)));
            }
        } else {
            destination.setAuthor(null);
        }
        // The DTO's myTitle goes back into title, closing the name pairing used in mapAtoB.
        destination.setTitle(source.getMyTitle());
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
