/*
 * Maps a BookImpl to a BookDTOWithParallelEnum and back. Title is copied unchanged, and format is
 * converted between PublicationFormat and PublicationFormatDTO. Both directions call
 * usedConverters[0]: the forward direction targets usedTypes[0], and the reverse targets
 * usedTypes[1]. A null format is set as null without calling the converter. The custom mapper runs
 * after both fields are set.
 */
package ma.glasnost.orika.generated;

public class Orika_BookDTOWithParallelEnum_BookImpl_Mapper143080190748735$307 extends ma.glasnost.orika.impl.GeneratedMapperBase {
	
	@Override
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl source = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)a;
		ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithParallelEnum destination = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithParallelEnum)b;
		
		// The converter is only reached for a non-null format; a null format takes the else
		// branch.
		if(((source.getFormat()) != null)) {
			destination.setFormat(((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormatDTO)usedConverters[0].convert(source.getFormat(), (java.lang.reflect.Type)usedTypes[0], mappingContext)));
		} else {
			destination.setFormat(((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormatDTO)null));
		}
		// Title is shared as the same String reference, null included.
		destination.setTitle(((java.lang.String)source.getTitle()));
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	@Override
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithParallelEnum source = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithParallelEnum)a;
		ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl destination = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)b;
		
		if(((source.getFormat()) != null)) {
			// The same converter as in the forward step, usedConverters[0], is called here but
			// asked for the type at usedTypes[1], so one converter serves both directions.
			destination.setFormat(((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormat)usedConverters[0].convert(source.getFormat(), (java.lang.reflect.Type)usedTypes[1], mappingContext)));
		} else {
			destination.setFormat(((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormat)null));
		}
		destination.setTitle(((java.lang.String)source.getTitle()));
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
	
}
