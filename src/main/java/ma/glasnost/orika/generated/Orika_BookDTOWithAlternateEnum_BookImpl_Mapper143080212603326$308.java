/*
 * Maps a BookImpl to a BookDTOWithAlternateEnum and back. Title is copied unchanged, and format is
 * converted between the two enum types. In the forward direction, usedConverters[0] produces a
 * PublicationFormatDTOAlternate for usedTypes[0]; in the reverse direction, usedConverters[1]
 * produces a PublicationFormat for usedTypes[1]. A null format becomes null on the destination,
 * and the converter is skipped.
 */
package ma.glasnost.orika.generated;

public class Orika_BookDTOWithAlternateEnum_BookImpl_Mapper143080212603326$308 extends ma.glasnost.orika.impl.GeneratedMapperBase {
	
	@Override
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl source = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)a;
		ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAlternateEnum destination = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAlternateEnum)b;
		
		// This check keeps null away from the converter; in that case the setter receives null
		// directly.
		if(((source.getFormat()) != null)) {
			destination.setFormat(((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormatDTOAlternate)usedConverters[0].convert(source.getFormat(), (java.lang.reflect.Type)usedTypes[0], mappingContext)));
		} else {
			destination.setFormat(((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormatDTOAlternate)null));
		}
		// Title needs no conversion, so its String reference is copied as is.
		destination.setTitle(((java.lang.String)source.getTitle()));
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	@Override
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAlternateEnum source = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAlternateEnum)a;
		ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl destination = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)b;
		
		if(((source.getFormat()) != null)) {
			// The converter and target type at index 1 handle this direction; the forward
			// direction uses index 0 of each array.
			destination.setFormat(((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormat)usedConverters[1].convert(source.getFormat(), (java.lang.reflect.Type)usedTypes[1], mappingContext)));
		} else {
			destination.setFormat(((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormat)null));
		}
		destination.setTitle(((java.lang.String)source.getTitle()));
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
	
}
