/*
 * Flattens a nested name into the DTO: mapAtoB reads the full name from the AuthorNested's name
 * object and stores it on the AuthorDTO, while mapBtoA copies nothing back and only runs the
 * optional customMapper. Both methods call the superclass first and the custom mapper last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class Orika_AuthorDTO_AuthorNested_Mapper143089969991480$634 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		
		TestCaseClasses.AuthorNested source = (TestCaseClasses.AuthorNested)a;
		TestCaseClasses.AuthorDTO destination = (TestCaseClasses.AuthorDTO)b;
		
		// When the nested name object is null the DTO's name is left untouched rather than
		// cleared, and getFullName is never called on null.
		if(source.getName() != null) {
			destination.setName(source.getName().getFullName());
		}
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
		
	}
	
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		
		TestCaseClasses.AuthorDTO source = (TestCaseClasses.AuthorDTO)a;
		TestCaseClasses.AuthorNested destination = (TestCaseClasses.AuthorNested)b;
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
		
	}
	
}
