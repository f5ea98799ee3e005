/*
 * Maps one Man to another with the same steps in each direction: it rebuilds the children set,
 * maps the dependsOn person and copies the name. Set elements go through the shared mapper facade
 * with the first usedTypes entry as element type, while the person goes through the first entry of
 * usedMapperFacades. The custom mapper, if present, runs last, so whatever it sets takes
 * precedence over the copied fields.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;
import java.util.Set;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase;

public class Orika_Man_Man_Mapper143080021659312$298 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		MappingContextFactoryExtensibilityTestCase.Man source = (MappingContextFactoryExtensibilityTestCase.Man)a;
		MappingContextFactoryExtensibilityTestCase.Man destination = (MappingContextFactoryExtensibilityTestCase.Man)b;
		if(source.getChildren() != null) {
			// Filling a new LinkedHashSet gives the destination its own set instead of the
			// collection mapAsSet returned, ordered as that result iterates.
			Set new_children = new LinkedHashSet();
			new_children.addAll(mapperFacade.mapAsSet(source.getChildren(), usedTypes[0], usedTypes[0], mappingContext));
			destination.setChildren(new_children);
		} else {
			// When the source has no children, the destination set is nulled only if it is not
			// already null.
			if(destination.getChildren() != null){
				destination.setChildren(null);
			}
		}
		if(source.getDependsOn() != null) {
			// A missing destination person is created by map, while an existing one is passed in
			// to be mapped onto. Whatever map returns is what gets stored.
			if(destination.getDependsOn() == null) {
				destination.setDependsOn(((MappingContextFactoryExtensibilityTestCase.Person)usedMapperFacades[0].map(source.getDependsOn(), mappingContext)));
			} else {
				destination.setDependsOn(((MappingContextFactoryExtensibilityTestCase.Person)usedMapperFacades[0].map(source.getDependsOn(), destination.getDependsOn(), mappingContext)));
			}
		} else {
			// A null source person nulls the destination's person without checking it first.
			destination.setDependsOn(null);
		}
		destination.setName(source.getName());
		if(customMapper!=null) customMapper.mapAtoB(source, destination, mappingContext);
	}
	
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		MappingContextFactoryExtensibilityTestCase.Man source = (MappingContextFactoryExtensibilityTestCase.Man)a;
		MappingContextFactoryExtensibilityTestCase.Man destination = (MappingContextFactoryExtensibilityTestCase.Man)b;
		if(source.getChildren() != null) {
			Set new_children = new LinkedHashSet();
			new_children.addAll(mapperFacade.mapAsSet(source.getChildren(), usedTypes[0], usedTypes[0], mappingContext));
			destination.setChildren(new_children);
		} else {
			if(destination.getChildren() != null){
				destination.setChildren(null);
			}
		}
		if(source.getDependsOn() != null) {
			if(destination.getDependsOn() == null) {
				destination.setDependsOn(((MappingContextFactoryExtensibilityTestCase.Person)usedMapperFacades[0].map(source.getDependsOn(), mappingContext)));
			} else {
				destination.setDependsOn(((MappingContextFactoryExtensibilityTestCase.Person)usedMapperFacades[0].map(source.getDependsOn(), destination.getDependsOn(), mappingContext)));
			}
		} else {
			destination.setDependsOn(null);
		}
		destination.setName(source.getName());
		if(customMapper!=null) customMapper.mapBtoA(source, destination, mappingContext);
	}
	
}
