/*
 * Maps a SuperTypeTestCaseClasses.BookParent to a BookMyDTO and back, with the author mapped
 * before the title. Forward, the author goes through usedMapperFacades[0].map into myAuthor and
 * the title into myTitle. Backward, mapReverse restores author and myTitle restores title. Each
 * direction begins with the inherited step and ends with customMapper when set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_BookMyDTO_BookParent_Mapper143094890887277$906 extends GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        SuperTypeTestCaseClasses.BookParent source = (SuperTypeTestCaseClasses.BookParent)a;
        SuperTypeTestCaseClasses.BookMyDTO destination = (SuperTypeTestCaseClasses.BookMyDTO)b;
        // With no source author, myAuthor is cleared. With an existing myAuthor, that object is
        // reused as the target, and the facade's result is set back.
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
        SuperTypeTestCaseClasses.BookParent destination = (SuperTypeTestCaseClasses.BookParent)a;
        // The reverse check tests the DTO's myAuthor. A null value clears the book's author
        // instead of leaving the old one.
        if(source.getMyAuthor() != null) {
            if(destination.getAuthor() == null) {
                destination.setAuthor(((SuperTypeTestCaseClasses.Author)usedMapperFacades[0].mapReverse(source.getMyAuthor(), mappingContext)));
            } else {
                destination.setAuthor(((SuperTypeTestCaseClasses.Author)usedMapperFacades[0].mapReverse(source.getMyAuthor(), destination.getAuthor(), mappingContext)));
            }
        } else {
            destination.setAuthor(null);
        }
        destination.setTitle(source.getMyTitle());
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
