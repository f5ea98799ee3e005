/*
 * Copies a Set of entities between two holder types in both directions, handing the element
 * conversion to the facade at index 0 of usedMapperFacades. mapAtoB reads the holder cast from a
 * and writes the holder cast from b using map, and mapBtoA does the reverse with mapReverse on the
 * same facade. Each direction calls its superclass method first and the optional customMapper
 * last, so custom code sees the set already assigned.
 */
package ma.glasnost.orika.generated;

import java.util.Set;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.CustomMergerTest;

public class Orika_AnotherEntityHolder_AnotherDtoHolder_Mapper143081690983853$385 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		
		CustomMergerTest.AnotherDtoHolder source = (CustomMergerTest.AnotherDtoHolder)a;
		CustomMergerTest.AnotherEntityHolder destination = (CustomMergerTest.AnotherEntityHolder)b;
		
		// A null source set clears the destination's set; a non-null one either produces a new set
		// or is mapped onto the set the destination already holds.
		if(source.getEntities()  != null) {
			if(destination.getEntities() == null) {
				destination.setEntities((Set)usedMapperFacades[0].map(source.getEntities(), mappingContext));
			} else {
				// The existing destination set is passed to the facade as the target, and whatever
				// it returns is stored back through the setter.
				destination.setEntities((Set)usedMapperFacades[0].map(source.getEntities(),destination.getEntities(),  mappingContext));
			}
		} else {
			destination.setEntities(null);
		}
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
		
	}
	
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		
		CustomMergerTest.AnotherEntityHolder source = (CustomMergerTest.AnotherEntityHolder)a;
		CustomMergerTest.AnotherDtoHolder destination = (CustomMergerTest.AnotherDtoHolder)b;
		
		if(source.getEntities()  != null) {
			if(destination.getEntities() == null) {
				destination.setEntities((Set)usedMapperFacades[0].mapReverse(source.getEntities(), mappingContext));
			} else {
				destination.setEntities((Set)usedMapperFacades[0].mapReverse(source.getEntities(),destination.getEntities(),  mappingContext));
			}
		} else {
			destination.setEntities(null);
		}
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
		
	}
	
}
