/*
 * Maps a Man onto another Man by rebuilding only its children set, identically in both directions.
 * Finally both objects are passed to the custom mapper when one is set. The element type handed to
 * mapAsSet is the first entry of usedTypes on both sides.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;
import java.util.Set;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase;

public class Orika_Man_Man_Mapper143079858495543$287 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		MappingContextFactoryExtensibilityTestCase.Man source = (MappingContextFactoryExtensibilityTestCase.Man)a;
		MappingContextFactoryExtensibilityTestCase.Man destination = (MappingContextFactoryExtensibilityTestCase.Man)b;
		if(source.getChildren() != null) {
			// Building a separate LinkedHashSet keeps the destination from holding the set
			// mapAsSet returned and preserves the order in which elements are added.
			Set new_children = new LinkedHashSet();
			new_children.addAll(mapperFacade.mapAsSet(source.getChildren(), usedTypes[0], usedTypes[0], mappingContext));
			destination.setChildren(new_children);
		} else {
			// A null source clears a non-null destination set, and an already null one is not
			// touched, so a null source always leaves the destination's children null.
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
