/*
 * Copies between a Person that holds two Name objects, name and father, and a PersonDto2 whose
 * names map keys Name objects by "self" and "father". mapAtoB runs four blocks, one for each first
 * or last name. Each block creates the map and the keyed Name on demand, then writes one string.
 * mapBtoA reads each keyed entry back and creates the Person's Name when it is missing. Both
 * methods call the base class first and pass the filled objects to customMapper last.
 * usedMapperFacades[0] supplies new maps, and usedMapperFacades[1] supplies new Name objects.
 */
package ma.glasnost.orika.generated;

public class Orika_PersonDto2_Person_Mapper143092536368794$777 extends ma.glasnost.orika.impl.GeneratedMapperBase {
	
	@Override
	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext context) {
		super.mapAtoB(a, b, context);
		ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Person source = (ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Person)a;
		ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.PersonDto2 destination = (ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.PersonDto2)b;
		// When source.name is null the whole block is skipped, so an existing "self" entry in the
		// destination keeps its values and is not cleared.
		if (source.name != null) {
			// Containers are created only when there is a non-null value to store, so a null first
			// name never creates the map or the "self" Name.
			if (source.name != null && source.name.first != null) {
				if (destination.names == null) {
					// The facade gets the first name as its source object. Its result, cast to a
					// raw Map, becomes the map that every later block reuses.
					destination.names = ((java.util.Map) usedMapperFacades[0].newObject(source.name.first, context));
				}
				// An existing "self" entry is reused, so the last-name block below fills the same
				// Name instance instead of replacing it.
				if (((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) destination.names.get("self")) == null) {
					destination.names.put("self", (ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) usedMapperFacades[1].newObject(source.name.first, context));
				}
			}
			// Example: name = {first: null, last: "Lee"} with an existing "self" entry. This
			// branch clears self.first to null, and the next block sets self.last to "Lee".
			if (source.name != null && source.name.first != null) {
				// This dereference depends on the block above, which, under the same condition,
				// made sure both the map and the "self" entry exist.
				destination.names.get("self").first = (java.lang.String) source.name.first;
			} else if (destination.names != null && ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) destination.names.get("self")) != null) {
				destination.names.get("self").first = null;
			}
			
		}
		// The last name follows the same pattern. If the first-name block already made the map and
		// the "self" entry, only the write happens here.
		if (source.name != null) {
			if (source.name != null && source.name.last != null) {
				if (destination.names == null) {
					destination.names = ((java.util.Map) usedMapperFacades[0].newObject(source.name.last, context));
				}
				if (((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) destination.names.get("self")) == null) {
					destination.names.put("self", (ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) usedMapperFacades[1].newObject(source.name.last, context));
				}
			}
			if (source.name != null && source.name.last != null) {
				destination.names.get("self").last = (java.lang.String) source.name.last;
			} else if (destination.names != null && ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) destination.names.get("self")) != null) {
				destination.names.get("self").last = null;
			}
			
		}
		// The father blocks repeat the pattern under the "father" key, in the same names map that
		// holds "self".
		if (source.father != null) {
			if (source.father != null && source.father.first != null) {
				if (destination.names == null) {
					destination.names = ((java.util.Map) usedMapperFacades[0].newObject(source.father.first, context));
				}
				if (((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) destination.names.get("father")) == null) {
					destination.names.put("father", (ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) usedMapperFacades[1].newObject(source.father.first, context));
				}
			}
			if (source.father != null && source.father.first != null) {
				destination.names.get("father").first = (java.lang.String) source.father.first;
			} else if (destination.names != null && ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) destination.names.get("father")) != null) {
				destination.names.get("father").first = null;
			}
			
		}
		if (source.father != null) {
			if (source.father != null && source.father.last != null) {
				if (destination.names == null) {
					destination.names = ((java.util.Map) usedMapperFacades[0].newObject(source.father.last, context));
				}
				if (((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) destination.names.get("father")) == null) {
					destination.names.put("father", (ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) usedMapperFacades[1].newObject(source.father.last, context));
				}
			}
			if (source.father != null && source.father.last != null) {
				destination.names.get("father").last = (java.lang.String) source.father.last;
			} else if (destination.names != null && ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) destination.names.get("father")) != null) {
				destination.names.get("father").last = null;
			}
			
		}
		// This runs after every field copy, so custom logic sees the mapped destination and can
		// overwrite any of it.
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, context);
		}
		
	}
	
	@Override
	public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext context) {
		super.mapBtoA(a, b, context);
		ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.PersonDto2 source = (ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.PersonDto2)a;
		ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Person destination = (ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Person)b;
		// A missing "self" key skips the block, so destination.name keeps its previous value.
		if (source.names != null && ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.names.get("self")) != null) {
			// A new Name is made by usedMapperFacades[1] only when the destination has none and
			// there is a non-null first name to put in it.
			if (source.names != null && ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.names.get("self")) != null && source.names.get("self").first != null && destination.name == null) {
				destination.name = ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) usedMapperFacades[1].newObject(source.names.get("self").first, context));
			}
			// If the source first name is null and the destination already has a Name, its first
			// is cleared. Example: self = {first: null, last: "Lee"} gives name.first = null, and
			// the next block sets name.last to "Lee".
			if (source.names != null && ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.names.get("self")) != null && source.names.get("self").first != null) {
				destination.name.first = (java.lang.String) source.names.get("self").first;
			} else if (destination.name != null) {
				destination.name.first = null;
			}
			
		}
		if (source.names != null && ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.names.get("self")) != null) {
			if (source.names != null && ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.names.get("self")) != null && source.names.get("self").last != null && destination.name == null) {
				destination.name = ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) usedMapperFacades[1].newObject(source.names.get("self").last, context));
			}
			if (source.names != null && ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.names.get("self")) != null && source.names.get("self").last != null) {
				destination.name.last = (java.lang.String) source.names.get("self").last;
			} else if (destination.name != null) {
				destination.name.last = null;
			}
			
		}
		// Father entries map onto destination.father the same way, and do not depend on how "self"
		// was handled.
		if (source.names != null && ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.names.get("father")) != null) {
			if (source.names != null && ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.names.get("father")) != null && source.names.get("father").first != null && destination.father == null) {
				destination.father = ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) usedMapperFacades[1].newObject(source.names.get("father").first, context));
			}
			if (source.names != null && ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.names.get("father")) != null && source.names.get("father").first != null) {
				destination.father.first = (java.lang.String) source.names.get("father").first;
			} else if (destination.father != null) {
				destination.father.first = null;
			}
			
		}
		if (source.names != null && ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.names.get("father")) != null) {
			if (source.names != null && ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.names.get("father")) != null && source.names.get("father").last != null && destination.father == null) {
				destination.father = ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) usedMapperFacades[1].newObject(source.names.get("father").last, context));
			}
			if (source.names != null && ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.names.get("father")) != null && source.names.get("father").last != null) {
				destination.father.last = (java.lang.String) source.names.get("father").last;
			} else if (destination.father != null) {
				destination.father.last = null;
			}
			
		}
		// The custom mapper runs last, after the Person fields are set from the map.
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, context);
		}
		
	}
	
}
