/*
 * Maps a Base to a BaseDto by turning only the first entry of the source's elements list into the
 * single element field, and by copying name. The reverse direction copies name alone. The first
 * element is mapped through usedMapperFacades[0], which either produces an ElementDto or receives
 * the one the destination already holds as its target. The optional custom mapper runs after the
 * fields are set.
 */
package ma.glasnost.orika.generated;

public class Orika_BaseDto_Base_Mapper143081941303656$403 extends ma.glasnost.orika.impl.GeneratedMapperBase {

	@Override
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue109TestCase.Base source = (ma.glasnost.orika.test.community.Issue109TestCase.Base)a;
		ma.glasnost.orika.test.community.Issue109TestCase.BaseDto destination = (ma.glasnost.orika.test.community.Issue109TestCase.BaseDto)b;
		
		// When the list itself is null, element keeps whatever value it had; this differs from the
		// empty-list case below, which sets it to null.
		if(((source.elements) != null)) {
			// An empty list, or a list whose index 0 is null, goes to the else branch and clears
			// element. With elements [e1, e2], only e1 is mapped and e2 is ignored.
			if(((source.elements != null && source.elements.size() > 0 && ((ma.glasnost.orika.test.community.Issue109TestCase.Element)source.elements.get(0)) != null))) {
				// An existing ElementDto is passed to map as its target; either way, the returned
				// value is stored back in element.
				if((((destination.element) == null))) {
					destination.element = ((ma.glasnost.orika.test.community.Issue109TestCase.ElementDto)usedMapperFacades[0].map(((ma.glasnost.orika.test.community.Issue109TestCase.Element)source.elements.get(0)), mappingContext));
				} else {
					destination.element = ((ma.glasnost.orika.test.community.Issue109TestCase.ElementDto)usedMapperFacades[0].map(((ma.glasnost.orika.test.community.Issue109TestCase.Element)source.elements.get(0)), ((ma.glasnost.orika.test.community.Issue109TestCase.ElementDto)destination.element), mappingContext));
				}
			} else {
				destination.element = null;
			}
		}
		destination.name = source.name;
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	@Override
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue109TestCase.BaseDto source = (ma.glasnost.orika.test.community.Issue109TestCase.BaseDto)a;
		ma.glasnost.orika.test.community.Issue109TestCase.Base destination = (ma.glasnost.orika.test.community.Issue109TestCase.Base)b;
		
		destination.name = source.name;
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
	
}
