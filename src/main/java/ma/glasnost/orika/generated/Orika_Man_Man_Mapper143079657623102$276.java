/*
 * Copies a Man onto another Man, with the same steps in either direction: the children set, the
 * dependsOn person and the name. Children go through the shared mapper facade as a set, dependsOn
 * goes through the first entry of usedMapperFacades, and name is assigned directly. After the
 * fields, an optional custom mapper runs on the same pair, so its changes override the copied
 * values.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;
import java.util.Set;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase;

public class Orika_Man_Man_Mapper143079657623102$276 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		MappingContextFactoryExtensibilityTestCase.Man source = (MappingContextFactoryExtensibilityTestCase.Man)a;
		MappingContextFactoryExtensibilityTestCase.Man destination = (MappingContextFactoryExtensibilityTestCase.Man)b;
		
		if(source.getChildren() != null) {
			// A fresh LinkedHashSet receives the mapped elements, so the destination never holds
			// the set instance returned by mapAsSet and keeps the order in which elements were
			// added.
			Set new_children = new LinkedHashSet();
			new_children.addAll(mapperFacade.mapAsSet(source.getChildren(), usedTypes[0], usedTypes[0], mappingContext));
			destination.setChildren(new_children);
		} else {
			// A null source set clears the destination's children, but the setter is only called
			// when there is something to clear.
			if(destination.getChildren() != null){
				destination.setChildren(null);
			}
		}
		if(source.getDependsOn() != null) {
			// With no existing destination person, map builds a new one. Otherwise the source
			// person is mapped into the existing instance. In both cases the returned object is
			// stored.
			if(destination.getDependsOn() == null) {
				destination.setDependsOn(((MappingContextFactoryExtensibilityTestCase.Person)usedMapperFacades[0].map(source.getDependsOn(), mappingContext)));
			} else {
				destination.setDependsOn(((MappingContextFactoryExtensibilityTestCase.Person)usedMapperFacades[0].map(source.getDependsOn(), destination.getDependsOn(), mappingContext)));
			}
		} else {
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
