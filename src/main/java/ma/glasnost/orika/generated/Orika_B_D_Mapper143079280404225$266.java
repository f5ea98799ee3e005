/*
 * Copies the tags list between a D and a B in both directions, then passes both objects to an
 * optional custom mapper so that its changes are applied on top of the copied values. D to B
 * reuses the list that B already holds: it empties that list and refills it with the elements
 * returned by mapAsList, using usedTypes[0] as both element types. B to D builds a new ArrayList
 * and sets it on D. A null source list leaves B's tags as they were, but sets D's tags to null.
 */
package ma.glasnost.orika.generated;

public class Orika_B_D_Mapper143079280404225$266 extends ma.glasnost.orika.impl.GeneratedMapperBase {

	@Override
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.collection.CollectionTestCase.D source = (ma.glasnost.orika.test.collection.CollectionTestCase.D)a;
		ma.glasnost.orika.test.collection.CollectionTestCase.B destination = (ma.glasnost.orika.test.collection.CollectionTestCase.B)b;
		
		if(((source.getTags()) != null)) {
			java.util.List new_tags = (java.util.List)destination.getTags();
			// The list is cleared before addAll, so B ends up holding only the mapped source
			// elements and nothing from its earlier contents.
			new_tags.clear();
			new_tags.addAll(((java.util.List)mapperFacade.mapAsList(source.getTags(), (java.lang.reflect.Type)usedTypes[0], (java.lang.reflect.Type)usedTypes[0], mappingContext)));
		} else {
			if(((destination.getTags()) != null)) {
			}
		}
// This call comes last, so custom logic sees the copied tags and may overwrite them.
if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	@Override
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.collection.CollectionTestCase.B source = (ma.glasnost.orika.test.collection.CollectionTestCase.B)a;
		ma.glasnost.orika.test.collection.CollectionTestCase.D destination = (ma.glasnost.orika.test.collection.CollectionTestCase.D)b;
		
		if(((source.getTags()) != null)) {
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
