/*
 * Flattens a Student into a String array and rebuilds one from such an array. The index layout is
 * fixed in both methods: 0 grade letter, 1 grade point, 2 grade percentage, 3 first name, 4 last
 * name, 5 id, 6 email. Changing one side therefore means changing the other. Converter 0 turns the
 * numeric grade values into strings on the way out, and converter 1 turns strings back on the way
 * in. Facades 0 and 1 create the Grade and Name holders when the Student lacks them.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_String$Array_Student_Mapper143092991390755$799 extends GeneratedMapperBase {
	
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Student source = (ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Student)a;
		java.lang.String[] destination = (java.lang.String[])b;
		
			// b must have at least seven slots, since index 6 is written without a length check.
			// When grade is null, slots 0 to 2 keep their previous contents rather than becoming
			// null; the same holds for name and slots 3 and 4.
			if((source.grade != null)) {
				destination[0]=(source.grade.letter);
			}
			
		
			if((source.grade != null)) {
				destination[1]=((java.lang.String)usedConverters[0].convert(source.grade.point, usedTypes[0], mappingContext));
			}
			
		
			if((source.grade != null)) {
				destination[2]=((java.lang.String)usedConverters[0].convert(source.grade.percentage, usedTypes[0], mappingContext));
			}
			
		
			if((source.name != null)) {
				destination[3]=(source.name.first);
			}
			
		
			if((source.name != null)) {
				destination[4]=(source.name.last);
			}
			
		
			// Id and email are copied unconditionally, so nulls pass straight into slots 5 and 6.
			destination[5]=(source.id);
		
			destination[6]=(source.email);
		
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		java.lang.String[] source = (java.lang.String[])a;
		ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Student destination = (ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Student)b;
		
			// A Grade is created only when this slot holds a value and none exists yet, with the
			// slot's string passed to newObject. Slots 1 and 2 repeat the check, so a Grade
			// appears as soon as any of slots 0 to 2 is non-null.
			if((source.length > 0 && source[0] != null) && destination.grade == null) {
				destination.grade=((ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Grade)usedMapperFacades[0].newObject(source[0], mappingContext));
			}
			
			// A missing or null slot 0 clears letter on an existing Grade. With no Grade, nothing
			// is touched: for example, the array {null} leaves grade null.
			if(source.length > 0 && source[0] != null) {
				destination.grade.letter=(source[0]);
			} else if(destination.grade!=null){
				destination.grade.letter=(null);
			}
			
		
			if((source.length > 1 && source[1] != null) && destination.grade == null) {
				destination.grade=((ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Grade)usedMapperFacades[0].newObject(source[1], mappingContext));
			}
			
			// Unlike letter, point keeps its old value when slot 1 is missing or null. The
			// converter's output is printed and parsed, so "3.5" becomes 3.5.
			if(source.length > 1 && source[1] != null) {
				destination.grade.point=(java.lang.Double.valueOf(((java.lang.Object)usedConverters[1].convert(source[1], usedTypes[1], mappingContext)+"")));
			}
			
		
			if((source.length > 2 && source[2] != null) && destination.grade == null) {
				destination.grade=((ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Grade)usedMapperFacades[0].newObject(source[2], mappingContext));
			}
			
			// Percentage follows the same rule as point: it is parsed from the converted slot 2
			// and left alone when that slot is absent.
			if(source.length > 2 && source[2] != null) {
				destination.grade.percentage=(java.lang.Double.valueOf(((java.lang.Object)usedConverters[1].convert(source[2], usedTypes[1], mappingContext)+"")));
			}
			
		
			// Name follows the Grade pattern for slots 3 and 4. It is created on the first
			// non-null slot, and first and last are cleared on an existing Name when their slot is
			// absent or null.
			if((source.length > 3 && source[3] != null) && destination.name == null) {
				destination.name=((ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Name)usedMapperFacades[1].newObject(source[3], mappingContext));
			}
			
			if(source.length > 3 && source[3] != null) {
				destination.name.first=(source[3]);
			} else if(destination.name!=null){
				destination.name.first=(null);
			}
			
		
			if((source.length > 4 && source[4] != null) && destination.name == null) {
				destination.name=((ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Name)usedMapperFacades[1].newObject(source[4], mappingContext));
			}
			
			if(source.length > 4 && source[4] != null) {
				destination.name.last=(source[4]);
			} else if(destination.name!=null){
				destination.name.last=(null);
			}
			
		
			// Slots 5 and 6 are read only when the array reaches them; a shorter array sets null.
			destination.id=(source.length > 5 ? source[5] : null);
		
			destination.email=(source.length > 6 ? source[6] : null);
		
		// Runs after all seven slots are read, so it can override any rebuilt field.
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
