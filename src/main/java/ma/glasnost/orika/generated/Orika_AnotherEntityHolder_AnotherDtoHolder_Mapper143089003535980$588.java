/*
 * Copies a List of entities between two holder types in each direction through the facade at index
 * 0 of usedMapperFacades. mapAtoB uses map and mapBtoA uses mapReverse on that same facade, so one
 * facade covers both ways. The superclass method runs before the copy and the optional
 * customMapper after it, so custom logic can adjust the list the generated code has just set.
 */
package ma.glasnost.orika.generated;

import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue25TestCase;

public class Orika_AnotherEntityHolder_AnotherDtoHolder_Mapper143089003535980$588 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		
		Issue25TestCase.AnotherDtoHolder source = (Issue25TestCase.AnotherDtoHolder)a;
		Issue25TestCase.AnotherEntityHolder destination = (Issue25TestCase.AnotherEntityHolder)b;
		
		// Three cases: a null source list sets the destination to null, a missing destination list
		// gets a freshly mapped one, and an existing destination list is used as the mapping
		// target.
		if(source.getEntities()  != null) {
			if(destination.getEntities() == null) {
				destination.setEntities((List)usedMapperFacades[0].map(source.getEntities(), mappingContext));
			} else {
				destination.setEntities((List)usedMapperFacades[0].map(source.getEntities(),destination.getEntities(),  mappingContext));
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
		
		Issue25TestCase.AnotherEntityHolder source = (Issue25TestCase.AnotherEntityHolder)a;
		Issue25TestCase.AnotherDtoHolder destination = (Issue25TestCase.AnotherDtoHolder)b;
		
		if(source.getEntities()  != null) {
			if(destination.getEntities() == null) {
				destination.setEntities((List)usedMapperFacades[0].mapReverse(source.getEntities(), mappingContext));
			} else {
				destination.setEntities((List)usedMapperFacades[0].mapReverse(source.getEntities(),destination.getEntities(),  mappingContext));
			}
		} else {
			destination.setEntities(null);
		}
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
		
	}
	
}
