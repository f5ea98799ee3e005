/*
 * Maps TestCaseClasses.BookChild to BookMyDTO and back, mixing getters and setters with direct
 * field access. The DTO's additionalValue and the book's title are read and written as fields,
 * while author and myAuthor go through accessors. Each direction runs the inherited step, copies
 * the value, maps the author through usedMapperFacades[0] and copies the title. customMapper runs
 * last when it is present.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.property.TestCaseClasses;

public class Orika_BookMyDTO_BookChild_Mapper143098488784646$1048 extends GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        TestCaseClasses.BookChild source = (TestCaseClasses.BookChild)a;
        TestCaseClasses.BookMyDTO destination = (TestCaseClasses.BookMyDTO)b;
        // The DTO side is written straight into its additionalValue field, while the book side is
        // read through its getter.
        destination.additionalValue = source.getAdditionalValue();
        if(source.getAuthor() != null) {
            if(destination.getMyAuthor() == null) {
                destination.setMyAuthor(((TestCaseClasses.AuthorMyDTO)usedMapperFacades[0].map(source.getAuthor(), mappingContext)));
            } else {
                destination.setMyAuthor(((TestCaseClasses.AuthorMyDTO)usedMapperFacades[0].map(source.getAuthor(), destination.getMyAuthor(), mappingContext)));
            }
        } else {
            destination.setMyAuthor(null);
        }
        // The title is read from the book's title field, not through a getter, and is stored
        // through setMyTitle.
        destination.setMyTitle(source.title);
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        TestCaseClasses.BookMyDTO source = (TestCaseClasses.BookMyDTO)b;
        TestCaseClasses.BookChild destination = (TestCaseClasses.BookChild)a;
        // In reverse the roles swap: the DTO field is read and the book's setter is called.
        destination.setAdditionalValue(source.additionalValue);
        if(source.getMyAuthor() != null) {
            if(destination.getAuthor() == null) {
                destination.setAuthor(((TestCaseClasses.Author)usedMapperFacades[0].mapReverse(source.getMyAuthor(), mappingContext)));
            } else {
                destination.setAuthor(((TestCaseClasses.Author)usedMapperFacades[0].mapReverse(source.getMyAuthor(), destination.getAuthor(), mappingContext)));
            }
        } else {
            destination.setAuthor(null);
        }
        // Writes the book's title field directly with the DTO's myTitle.
        destination.title = source.getMyTitle();
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
