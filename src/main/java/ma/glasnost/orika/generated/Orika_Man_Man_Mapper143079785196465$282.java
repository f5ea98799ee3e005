/*
 * Copies only the children set from one Man to another, with the same steps in both directions,
 * and then lets an optional custom mapper adjust the result. Elements are mapped through the
 * shared mapper facade, using the first entry of usedTypes as both element types.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;
import java.util.Set;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase;

public class Orika_Man_Man_Mapper143079785196465$282 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		MappingContextFactoryExtensibilityTestCase.Man source = (MappingContextFactoryExtensibilityTestCase.Man)a;
		MappingContextFactoryExtensibilityTestCase.Man destination = (MappingContextFactoryExtensibilityTestCase.Man)b;
		if(source.getChildren() != null) {
			// Mapped elements land in a new LinkedHashSet, giving the destination its own set in
			// insertion order rather than the one mapAsSet returned.
			Set new_children = new LinkedHashSet();
			new_children.addAll(mapperFacade.mapAsSet(source.getChildren(), usedTypes[0], usedTypes[0], mappingContext));
			destination.setChildren(new_children);
		} else {
			// When the source has no children, the destination's set is set to null; it is left
			// alone if it is already null.
			if(destination.getChildren() != null){
				destination.setChildren(null);
			}
		}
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
		if(customMapper!=null) customMapper.mapBtoA(source, destination, mappingContext);
	}
	
}
