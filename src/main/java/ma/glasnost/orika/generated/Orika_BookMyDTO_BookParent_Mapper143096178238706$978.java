/*
 * Maps a SuperTypeTestCaseClasses.BookParent to a BookMyDTO and back, copying the title first and
 * then the author, with each property going to a differently named one. The author goes through
 * usedMapperFacades[0], using map forward and mapReverse backward. Each direction begins with the
 * inherited step and ends by calling customMapper if one is present.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_BookMyDTO_BookParent_Mapper143096178238706$978 extends GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        SuperTypeTestCaseClasses.BookParent source = (SuperTypeTestCaseClasses.BookParent)a;
        SuperTypeTestCaseClasses.BookMyDTO destination = (SuperTypeTestCaseClasses.BookMyDTO)b;
        destination.setMyTitle(source.getTitle());
        // Example: source author X and a destination myAuthor of null. This takes the two-argument
        // map, and myAuthor becomes map(X). A null X instead sets myAuthor to null.
        if(source.getAuthor() != null) {
            if(destination.getMyAuthor() == null) {
                destination.setMyAuthor(((SuperTypeTestCaseClasses.AuthorMyDTO)usedMapperFacades[0].map(source.getAuthor(), mappingContext)));
            } else {
                destination.setMyAuthor(((SuperTypeTestCaseClasses.AuthorMyDTO)usedMapperFacades[0].map(source.getAuthor(), destination.getMyAuthor(), mappingContext)));
            }
        } else {
            destination.setMyAuthor(null);
        }
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        SuperTypeTestCaseClasses.BookMyDTO source = (SuperTypeTestCaseClasses.BookMyDTO)b;
        SuperTypeTestCaseClasses.BookParent destination = (SuperTypeTestCaseClasses.BookParent)a;
        destination.setTitle(source.getMyTitle());
        // The reverse direction rebuilds the book's author from myAuthor, passing in the current
        // author to be mapped into when there is one.
        if(source.getMyAuthor() != null) {
            if(destination.getAuthor() == null) {
                destination.setAuthor(((SuperTypeTestCaseClasses.Author)usedMapperFacades[0].mapReverse(source.getMyAuthor(), mappingContext)));
            } else {
                destination.setAuthor(((SuperTypeTestCaseClasses.Author)usedMapperFacades[0].mapReverse(source.getMyAuthor(), destination.getAuthor(), mappingContext)));
            }
        } else {
            destination.setAuthor(null);
        }
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
