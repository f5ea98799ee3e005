/*
 * Copies an author's name one way only: mapAtoB sets the AuthorDTO's name from the AuthorImpl,
 * while mapBtoA copies no fields and only runs the optional customMapper. Both methods call their
 * superclass counterpart first and the customMapper last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class Orika_AuthorDTO_AuthorImpl_Mapper143076553714130$125 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		
		TestCaseClasses.AuthorImpl source = (TestCaseClasses.AuthorImpl)a;
		TestCaseClasses.AuthorDTO destination = (TestCaseClasses.AuthorDTO)b;
		
		// The name is assigned as is, so a null name on the source overwrites the DTO's name with
		// null.
		destination.setName(source.getName());
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
		
	}
	
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		
		TestCaseClasses.AuthorDTO source = (TestCaseClasses.AuthorDTO)a;
		TestCaseClasses.AuthorImpl destination = (TestCaseClasses.AuthorImpl)b;
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
		
	}
	
}
