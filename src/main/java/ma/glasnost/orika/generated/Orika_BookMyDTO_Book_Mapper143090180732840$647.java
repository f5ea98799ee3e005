/*
 * Maps a Book to a BookMyDTO in mapAtoB and back in mapBtoA, copying the title directly into
 * myTitle and the author through the facade at usedMapperFacades[0]. The facade maps forward with
 * map and backward with mapReverse. Each direction runs the superclass method first and the
 * optional customMapper last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_BookMyDTO_Book_Mapper143090180732840$647
        extends GeneratedMapperBase {

    /* (non-Javadoc)
     * @see ma.glasnost.orika.Mapper#mapAtoB(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    @Override
    public void mapAtoB(Object a, Object b,
            MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);

        // Wrong argument types throw ClassCastException here, before any field changes.
        SuperTypeTestCaseClasses.Book source = ((SuperTypeTestCaseClasses.Book) a);
        SuperTypeTestCaseClasses.BookMyDTO destination = ((SuperTypeTestCaseClasses.BookMyDTO) b);

        // The title is copied before the author, so it is already set if the author facade throws.
        destination.setMyTitle(source.getTitle());
        if (source.getAuthor() != null) {
            // A missing destination author is built fresh; an existing one is passed in to be
            // filled, and the facade's result is stored back.
            if (destination.getMyAuthor() == null) {
                destination.setMyAuthor(((SuperTypeTestCaseClasses.AuthorMyDTO) usedMapperFacades[0].map(source.getAuthor(), mappingContext)));
            } else {
                destination.setMyAuthor(((SuperTypeTestCaseClasses.AuthorMyDTO) usedMapperFacades[0].map(source.getAuthor(), destination.getMyAuthor(), mappingContext)));
            }
        } else {
            // A null source author clears the destination author rather than keeping an old one.
            destination.setMyAuthor(null);
        }
        if (customMapper != null) {
            // Runs after both fields are set, so custom code sees them and may overwrite them.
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

        destination.setTitle(source.getMyTitle());
        // Uses the same null and reuse rules in reverse, with mapReverse producing an Author from
        // an AuthorMyDTO.
        if (source.getMyAuthor() != null) {
            if (destination.getAuthor() == null) {
                destination.setAuthor(((SuperTypeTestCaseClasses.Author) usedMapperFacades[0].mapReverse(source.getMyAuthor(), mappingContext)));
            } else {
                destination.setAuthor(((SuperTypeTestCaseClasses.Author) usedMapperFacades[0].mapReverse(source.getMyAuthor(), destination.getAuthor(), mappingContext)));
            }
        } else {
            destination.setAuthor(null);
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source,destination, mappingContext);
        }

    }

}
