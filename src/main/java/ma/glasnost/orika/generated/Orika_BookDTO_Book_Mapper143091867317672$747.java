/*
 * Copies a book to its DTO form and back: mapAtoB fills an ObjectTestCase.BookDTO from an
 * ObjectTestCase.Book, and mapBtoA does the reverse. Each direction first runs the inherited step.
 * It then maps the author through usedMapperFacades[0] and copies the title reference as is. Last,
 * it passes both objects to customMapper if one is set, so that hook sees the copied fields.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.object.ObjectTestCase;

public class Orika_BookDTO_Book_Mapper143091867317672$747 extends GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ObjectTestCase.Book source = (ObjectTestCase.Book)a;
        ObjectTestCase.BookDTO destination = (ObjectTestCase.BookDTO)b;
        // A null source author clears the destination author, so no old author is left behind. A
        // missing destination author gets a newly mapped object, while an existing one is passed
        // in as the target.
        if(source.getAuthor() != null) {
            if(destination.getAuthor() == null) {
                destination.setAuthor(((ObjectTestCase.AuthorDTO)usedMapperFacades[0].map(source.getAuthor(), mappingContext)));
            } else {
                destination.setAuthor(((ObjectTestCase.AuthorDTO)usedMapperFacades[0].map(source.getAuthor(), destination.getAuthor(), mappingContext)));
            }
        } else {
            destination.setAuthor(null);
        }
        destination.setTitle(source.getTitle());
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ObjectTestCase.BookDTO source = (ObjectTestCase.BookDTO)b;
        ObjectTestCase.Book destination = (ObjectTestCase.Book)a;
        // The reverse path calls mapReverse on the same facade, so one facade entry serves both
        // directions.
        if(source.getAuthor() != null) {
            if(destination.getAuthor() == null) {
                destination.setAuthor(((ObjectTestCase.Author)usedMapperFacades[0].mapReverse(source.getAuthor(), mappingContext)));
            } else {
                destination.setAuthor(((ObjectTestCase.Author)usedMapperFacades[0].mapReverse(source.getAuthor(), destination.getAuthor(), mappingContext)));
            }
        } else {
            destination.setAuthor(null);
        }
        destination.setTitle(source.getTitle());
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
