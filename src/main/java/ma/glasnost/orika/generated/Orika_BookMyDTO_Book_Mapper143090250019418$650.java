/*
 * Maps a Book to a BookMyDTO in mapAtoB and back in mapBtoA, moving author and title into myAuthor
 * and myTitle. The author passes through the facade at usedMapperFacades[0], using map forward and
 * mapReverse backward, and the title is assigned directly. Each direction calls the superclass
 * first and the optional customMapper last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_BookMyDTO_Book_Mapper143090250019418$650
        extends GeneratedMapperBase {

    /* (non-Javadoc)
     * @see ma.glasnost.orika.Mapper#mapAtoB(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    @Override
    public void mapAtoB(Object a, Object b,
            MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);

        // Arguments of the wrong type throw ClassCastException here, before any write.
        SuperTypeTestCaseClasses.Book source = ((SuperTypeTestCaseClasses.Book) a);
        SuperTypeTestCaseClasses.BookMyDTO destination = ((SuperTypeTestCaseClasses.BookMyDTO) b);

        if (source.getAuthor() != null) {
            // With no destination author the facade creates one; otherwise it maps into the
            // existing object, and whatever it returns is stored.
            if (destination.getMyAuthor() == null) {
                destination.setMyAuthor(((SuperTypeTestCaseClasses.AuthorMyDTO) usedMapperFacades[0].map(source.getAuthor(), mappingContext)));
            } else {
                destination.setMyAuthor(((SuperTypeTestCaseClasses.AuthorMyDTO) usedMapperFacades[0].map(source.getAuthor(), destination.getMyAuthor(), mappingContext)));
            }
        } else {
            // A null source author clears the destination author so no stale value remains.
            destination.setMyAuthor(null);
        }
        destination.setMyTitle(source.getTitle());
        if (customMapper != null) {
            // Custom code runs only after all fields are copied, so it can adjust them.
            customMapper.mapAtoB(source,destination, mappingContext);
        }

    }

    /* (non-Javadoc)
     * @see ma.glasnost.orika.Mapper#mapBtoA(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    @Override
    public void mapBtoA(Object a, Object b,
            MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);

        SuperTypeTestCaseClasses.BookMyDTO source = ((SuperTypeTestCaseClasses.BookMyDTO) a);
        SuperTypeTestCaseClasses.Book destination = ((SuperTypeTestCaseClasses.Book) b);

        // The reverse branch keeps the same null and reuse rules, with mapReverse rebuilding an
        // Author.
        if (source.getMyAuthor() != null) {
            if (destination.getAuthor() == null) {
                destination.setAuthor(((SuperTypeTestCaseClasses.Author) usedMapperFacades[0].mapReverse(source.getMyAuthor(), mappingContext)));
            } else {
                destination.setAuthor(((SuperTypeTestCaseClasses.Author) usedMapperFacades[0].mapReverse(source.getMyAuthor(), destination.getAuthor(), mappingContext)));
            }
        } else {
            destination.setAuthor(null);
        }
        destination.setTitle(source.getMyTitle());
        if (customMapper != null) {
            customMapper.mapBtoA(source,destination, mappingContext);
        }

    }

}
