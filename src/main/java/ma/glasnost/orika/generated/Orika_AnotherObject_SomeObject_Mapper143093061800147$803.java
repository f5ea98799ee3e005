/*
 * Maps the person property between two objects in both directions without ever assigning it: the
 * nested objects are only filled in place through the facade at index 0 of usedMapperFacades. Both
 * directions call map, not mapReverse, on that facade, with source and destination swapped. The
 * customMapper, when set, runs after that copy.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.PropertiesWithNoSetterTestCase;

public class Orika_AnotherObject_SomeObject_Mapper143093061800147$803 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		
		PropertiesWithNoSetterTestCase.SomeObject source = (PropertiesWithNoSetterTestCase.SomeObject)a;
		PropertiesWithNoSetterTestCase.AnotherObject destination = (PropertiesWithNoSetterTestCase.AnotherObject)b;
		
		// Both persons must already exist; if either is null nothing is copied and the destination
		// keeps its current person, since no setter is called here.
		if((source.getPerson() != null) && (destination.getPerson() != null)) {
			usedMapperFacades[0].map(source.getPerson(), destination.getPerson(), mappingContext);
		}
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
		
	}
	
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		
		PropertiesWithNoSetterTestCase.AnotherObject source = (PropertiesWithNoSetterTestCase.AnotherObject)a;
		PropertiesWithNoSetterTestCase.SomeObject destination = (PropertiesWithNoSetterTestCase.SomeObject)b;
		
		if((source.getPerson() != null) && (destination.getPerson() != null)) {
			usedMapperFacades[0].map(source.getPerson(), destination.getPerson(), mappingContext);
		}
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
		
	}
	
}
