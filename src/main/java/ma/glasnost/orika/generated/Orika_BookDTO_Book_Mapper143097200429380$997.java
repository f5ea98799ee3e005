/*
 * Maps an unenhance Book to a SuperTypeTestCaseClasses.BookDTO in mapAtoB and back in mapBtoA. The
 * author and title are the only fields handled. Both directions run the inherited step first,
 * convert the nested author through usedMapperFacades[0] and copy the title unchanged. Both end by
 * calling customMapper when it is non-null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.Author;
import ma.glasnost.orika.test.unenhance.Book;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_BookDTO_Book_Mapper143097200429380$997 extends GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Book source = (Book)a;
        SuperTypeTestCaseClasses.BookDTO destination = (SuperTypeTestCaseClasses.BookDTO)b;
        // Example: a source with author X and title "T", and a destination whose author is null.
        // This takes the two-argument map, so the destination gets map(X) as its author and then
        // "T" as its title.
        if(source.getAuthor() != null) {
            if(destination.getAuthor() == null) {
                destination.setAuthor(((SuperTypeTestCaseClasses.AuthorDTO)usedMapperFacades[0].map(source.getAuthor(), mappingContext)));
            } else {
                destination.setAuthor(((SuperTypeTestCaseClasses.AuthorDTO)usedMapperFacades[0].map(source.getAuthor(), destination.getAuthor(), mappingContext)));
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
        SuperTypeTestCaseClasses.BookDTO source = (SuperTypeTestCaseClasses.BookDTO)b;
        Book destination = (Book)a;
        // mapReverse turns the DTO's author back into an Author. If the book already holds one, it
        // is handed over as the target to reuse.
        if(source.getAuthor() != null) {
            if(destination.getAuthor() == null) {
                destination.setAuthor(((Author)usedMapperFacades[0].mapReverse(source.getAuthor(), mappingContext)));
            } else {
                destination.setAuthor(((Author)usedMapperFacades[0].mapReverse(source.getAuthor(), destination.getAuthor(), mappingContext)));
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
