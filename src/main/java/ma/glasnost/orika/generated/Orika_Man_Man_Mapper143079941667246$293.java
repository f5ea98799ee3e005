/*
 * Copies a Man's dependsOn person and its name to another Man, the same way in both directions,
 * then calls an optional custom mapper. The person is produced by the first converter, with the
 * first entry of usedTypes as the type argument, and the result is cast to Person.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase;

public class Orika_Man_Man_Mapper143079941667246$293 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		MappingContextFactoryExtensibilityTestCase.Man source = (MappingContextFactoryExtensibilityTestCase.Man)a;
		MappingContextFactoryExtensibilityTestCase.Man destination = (MappingContextFactoryExtensibilityTestCase.Man)b;
		
		if(source.getDependsOn() != null) {
			// The converter's result replaces the destination's person outright. An existing
			// destination person is not passed in, so it is not reused.
			destination.setDependsOn(((MappingContextFactoryExtensibilityTestCase.Person)usedConverters[0].convert(source.getDependsOn(), usedTypes[0], mappingContext)));
		} else {
			// A null source person always nulls the destination's person, even when it was already
			// null.
			destination.setDependsOn(null);
		}
		destination.setName(source.getName());
		if(customMapper!=null) customMapper.mapAtoB(source, destination, mappingContext);
	}
	
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		MappingContextFactoryExtensibilityTestCase.Man source = (MappingContextFactoryExtensibilityTestCase.Man)a;
		MappingContextFactoryExtensibilityTestCase.Man destination = (MappingContextFactoryExtensibilityTestCase.Man)b;
		
		if(source.getDependsOn() != null) {
			destination.setDependsOn(((MappingContextFactoryExtensibilityTestCase.Person)usedConverters[0].convert(source.getDependsOn(), usedTypes[0], mappingContext)));
		} else {
			destination.setDependsOn(null);
		}
		destination.setName(source.getName());
		if(customMapper!=null) customMapper.mapBtoA(source, destination, mappingContext);
	}
	
}
