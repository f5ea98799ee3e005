/*
 * Maps a BookImpl to a BookDTOWithAltCaseEnum and back. It copies title unchanged and turns the
 * format value of one enum type into the other through a converter. The forward direction uses
 * usedConverters[0] with usedTypes[0] as the target type; the reverse uses usedConverters[1] with
 * usedTypes[1]. A null format is written as null without calling any converter. The custom mapper
 * runs last.
 */
package ma.glasnost.orika.generated;

public class Orika_BookDTOWithAltCaseEnum_BookImpl_Mapper143080174777187$306 extends ma.glasnost.orika.impl.GeneratedMapperBase {

	@Override
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl source = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)a;
		ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAltCaseEnum destination = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAltCaseEnum)b;
		
		// Because of this check, the converter is only called with a non-null format; a null
		// format is handled in the else branch.
		if(((source.getFormat()) != null)) {
			destination.setFormat(((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormatDTOAltCase)usedConverters[0].convert(source.getFormat(), (java.lang.reflect.Type)usedTypes[0], mappingContext)));
		} else {
			destination.setFormat(((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormatDTOAltCase)null));
		}
		// Title is copied as the same String reference, null included, with no conversion.
		destination.setTitle(((java.lang.String)source.getTitle()));
if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	@Override
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAltCaseEnum source = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAltCaseEnum)a;
		ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl destination = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)b;
		
		if(((source.getFormat()) != null)) {
			// The reverse direction uses a separate converter slot and target type, index 1, from
			// the forward direction's index 0.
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
