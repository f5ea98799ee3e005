/*
 * Copies the name property both ways between AuthorParent and AuthorDTO by plain getter-to-setter
 * assignment, with no conversion. Each direction calls the superclass method, then assigns the
 * name, then passes both objects to the customMapper if one is set, so custom code can override
 * the copied value.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_AuthorDTO_AuthorParent_Mapper143089545342703$612 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		
		SuperTypeTestCaseClasses.AuthorParent source = (SuperTypeTestCaseClasses.AuthorParent)a;
		SuperTypeTestCaseClasses.AuthorDTO destination = (SuperTypeTestCaseClasses.AuthorDTO)b;
		
		// A null name is copied as null, clearing the destination's value.
		destination.setName(source.getName());
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
		
	}
	
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		
		SuperTypeTestCaseClasses.AuthorDTO source = (SuperTypeTestCaseClasses.AuthorDTO)a;
		SuperTypeTestCaseClasses.AuthorParent destination = (SuperTypeTestCaseClasses.AuthorParent)b;
		
		destination.setName(source.getName());
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
		
	}
	
}
