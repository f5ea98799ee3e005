/*
 * Maps a BookDTO to a Book in mapAtoB and a Book to a BookDTO in mapBtoA, copying the author
 * through the facade at usedMapperFacades[0] and the title directly. mapAtoB also links the mapped
 * Author back to its Book by adding the destination to the author's books set; mapBtoA sets no
 * such back-reference. Each direction calls the superclass first and the optional customMapper
 * last.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase;

public class Orika_Book_BookDTO_Mapper143091126789580$706
        extends GeneratedMapperBase {

    /* (non-Javadoc)
     * @see ma.glasnost.orika.Mapper#mapAtoB(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    @Override
    public void mapAtoB(Object a, Object b,
            MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);

        // Here a is the DTO and b the Book; wrong argument types throw ClassCastException.
        InverseMappingTestCase.BookDTO source = ((InverseMappingTestCase.BookDTO) a);
        InverseMappingTestCase.Book destination = ((InverseMappingTestCase.Book) b);

        if (source.getAuthor() != null) {
            // A missing destination author is built fresh; an existing one is filled in place, and
            // the facade's result is stored back.
            if (destination.getAuthor() == null) {
                destination.setAuthor(((InverseMappingTestCase.Author) usedMapperFacades[0].map(source.getAuthor(), mappingContext)));
            } else {
                destination.setAuthor(((InverseMappingTestCase.Author) usedMapperFacades[0].map(source.getAuthor(), destination.getAuthor(), mappingContext)));
            }
            // A null books set is replaced by an empty LinkedHashSet, which keeps insertion order
            // and holds a book only once if it is equal to one already present.
            if (destination.getAuthor().getBooks() == null) {
                destination.getAuthor().setBooks(new LinkedHashSet<>());
            }
            destination.getAuthor().getBooks().add(destination);
        } else { 
            // A null source author clears the destination author and adds no back-reference.
            destination.setAuthor(null);
        }
        destination.setTitle(source.getTitle());
        if (customMapper != null) {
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

        InverseMappingTestCase.Book source = ((InverseMappingTestCase.Book) a);
        InverseMappingTestCase.BookDTO destination = ((InverseMappingTestCase.BookDTO) b);

        if (source.getAuthor() != null) {
            if (destination.getAuthor() == null) {
                destination.setAuthor(((InverseMappingTestCase.AuthorDTO) usedMapperFacades[0].mapReverse(source.getAuthor(), mappingContext)));
            } else {
                destination.setAuthor(((InverseMappingTestCase.AuthorDTO) usedMapperFacades[0].mapReverse(source.getAuthor(), destination.getAuthor(), mappingContext)));
            }
        } else { 
            destination.setAuthor(null);
        }
        destination.setTitle(source.getTitle());
        if (customMapper != null) {
            customMapper.mapBtoA(source,destination, mappingContext);
        }

    }

}
