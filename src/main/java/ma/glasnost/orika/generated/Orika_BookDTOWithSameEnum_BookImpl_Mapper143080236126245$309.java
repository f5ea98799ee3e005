/*
 * Copies the book's properties between the implementation and its DTO in both directions, with no
 * nested mapping. Each method runs the base-class step, casts its untyped arguments and writes
 * each property straight across. It then passes both objects to customMapper when one is set.
 * Neither direction creates objects; the destination is changed in place.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.enums.EnumsTestCaseClasses;

/**
 * Copies format and title both ways; the format needs no cast because both sides use the same enum
 * type, so the value is passed through unchanged.
 */
public class Orika_BookDTOWithSameEnum_BookImpl_Mapper143080236126245$309 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        EnumsTestCaseClasses.BookImpl source = (EnumsTestCaseClasses.BookImpl) a;
        EnumsTestCaseClasses.BookDTOWithSameEnum destination = (EnumsTestCaseClasses.BookDTOWithSameEnum) b;
        destination.setFormat(source.getFormat());
        destination.setTitle(((String)source.getTitle()));
        // The custom mapper runs after the copies, so it sees the copied values and may overwrite
        // them. With none set, the two copied properties are the whole result.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        EnumsTestCaseClasses.BookDTOWithSameEnum source = (EnumsTestCaseClasses.BookDTOWithSameEnum) a;
        EnumsTestCaseClasses.BookImpl destination = (EnumsTestCaseClasses.BookImpl) b;
        destination.setFormat(source.getFormat());
        destination.setTitle(((String)source.getTitle()));
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
