/*
 * Maps only the first name of Person.name to and from the "self" entry of PersonDto4.names, a
 * NameMap holding Name objects. When there is a first name to store, mapAtoB creates the NameMap
 * with usedMapperFacades[0] and the Name with usedMapperFacades[1]. mapBtoA creates
 * destination.name with usedMapperFacades[1] when needed. Each direction calls the base class
 * first and customMapper last.
 */
package ma.glasnost.orika.generated;

public class Orika_PersonDto4_Person_Mapper143092428089672$771 extends ma.glasnost.orika.impl.GeneratedMapperBase {
	
	@Override
	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext context) {
		super.mapAtoB(a, b, context);
		ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Person source = (ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Person)a;
		ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.PersonDto4 destination = (ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.PersonDto4)b;
		// Last names and the father are not mapped in either direction, so those fields keep their
		// values.
		if (source.name != null) {
			if (source.name != null && source.name.first != null) {
				if (destination.names == null) {
					destination.names = ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.NameMap) usedMapperFacades[0].newObject(source.name.first, context));
				}
				if (((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) destination.names.get("self")) == null) {
					destination.names.put("self", (ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) usedMapperFacades[1].newObject(source.name.first, context));
				}
			}
			// A null first name writes null into an existing "self" Name but creates nothing.
			// Example: name = {first: null} with no names map leaves destination.names null.
			if (source.name != null && source.name.first != null) {
				((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) destination.names.get("self")).first = source.name.first;
			} else if (destination.names != null && ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) destination.names.get("self")) != null) {
				((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) destination.names.get("self")).first = null;
			}
			
		}
		// Custom logic runs after the single field copy and can add the fields this mapper does
		// not cover.
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, context);
		}
		
	}
	
	@Override
	public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext context) {
		super.mapBtoA(a, b, context);
		ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.PersonDto4 source = (ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.PersonDto4)a;
		ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Person destination = (ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Person)b;
		// Without a "self" entry, destination.name keeps its previous value.
		if (source.names != null && ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.names.get("self")) != null) {
			if (source.names != null && ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.names.get("self")) != null && ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.names.get("self")).first != null && destination.name == null) {
				destination.name = ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) usedMapperFacades[1].newObject(((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.names.get("self")).first, context));
			}
			// The dereference of destination.name depends on the creation step above, which ran
			// under the same condition.
			if (source.names != null && ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.names.get("self")) != null && ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.names.get("self")).first != null) {
				destination.name.first = (java.lang.String) ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.names.get("self")).first;
			} else if (destination.name != null) {
				destination.name.first = null;
			}
			
		}
		// The custom mapper runs last in this direction too.
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, context);
		}
		
	}
	
}
