/*
 * Moves tags between a D and a B, then runs the custom mapper if one is set. D to B writes into
 * B's existing list: the list is cleared, then filled with what mapAsList returns for
 * usedTypes[0]. B to D gives D a new ArrayList holding the mapped elements. When the source has no
 * list, B keeps its current tags, while D's tags are set to null.
 */
package ma.glasnost.orika.generated;

public class Orika_B_D_Mapper143090741927256$683 extends ma.glasnost.orika.impl.GeneratedMapperBase {

	@Override
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.D source = (ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.D)a;
		ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.B destination = (ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.B)b;
		
		if(((source.getTags()) != null)) {
			// The destination list instance itself is refilled instead of being replaced, so any
			// other reference to B's list sees the new elements.
			java.util.List new_tags = (java.util.List)destination.getTags();
			new_tags.clear();
			new_tags.addAll(((java.util.List)mapperFacade.mapAsList(source.getTags(), (java.lang.reflect.Type)usedTypes[0], (java.lang.reflect.Type)usedTypes[0], mappingContext)));
		} else {
			if(((destination.getTags()) != null)) {
			}
		}
if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	@Override
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.B source = (ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.B)a;
		ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.D destination = (ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.D)b;
		
		if(((source.getTags()) != null)) {
			// A new list is built here instead of reusing D's, so D does not share a list object
			// with B after the copy.
			java.util.List new_tags = (java.util.List) new java.util.ArrayList();
			new_tags.addAll(((java.util.List)mapperFacade.mapAsList(source.getTags(), (java.lang.reflect.Type)usedTypes[0], (java.lang.reflect.Type)usedTypes[0], mappingContext)));
			destination.setTags(((java.util.List)new_tags));
		} else {
			if(((destination.getTags()) != null)) {
				destination.setTags(((java.util.List)null));
			}
		}
if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
	
}
