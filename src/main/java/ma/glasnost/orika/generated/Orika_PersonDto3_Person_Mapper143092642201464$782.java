/*
 * Copies between a Person that holds Name objects name and father and a PersonDto3. Its names map
 * holds, under "self" and "father", an inner string map keyed by "first" and "last". mapAtoB runs
 * one block for each entry and field pair. A block creates the outer map through
 * usedMapperFacades[0] and the inner map through usedMapperFacades[1] only when it has a non-null
 * string to store. mapBtoA reads the inner maps back into Name objects created through
 * usedMapperFacades[2]. Both methods start with the base class call and end with customMapper,
 * which runs on the already filled destination.
 */
package ma.glasnost.orika.generated;

public class Orika_PersonDto3_Person_Mapper143092642201464$782 extends ma.glasnost.orika.impl.GeneratedMapperBase {
	
	@Override
	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext context) {
		super.mapAtoB(a, b, context);
		ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Person source = (ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Person)a;
		ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.PersonDto3 destination = (ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.PersonDto3)b;
		// When source.name is null the block is skipped, so the "self" inner map keeps whatever
		// entries it had.
		if (source.name != null) {
			if (source.name != null && source.name.first != null) {
				if (destination.names == null) {
					// The outer map comes from the first facade, which gets the first name as its
					// source. All later blocks reuse this map.
					destination.names = ((java.util.Map) usedMapperFacades[0].newObject(source.name.first, context));
				}
				// An existing inner map is kept, so "first" and "last" end up in the same map.
				if (((java.util.Map<java.lang.String, java.lang.String>) destination.names.get("self")) == null) {
					destination.names.put("self", (java.util.Map) usedMapperFacades[1].newObject(source.name.first, context));
				}
			}
			// For a null first name, an existing inner map gets an explicit null under "first";
			// the key is not removed. Example: name = {first: null, last: "Lee"} with an existing
			// "self" map gives {first=null, last=Lee}.
			if (source.name != null && source.name.first != null) {
				// The put depends on the block above, which under the same condition created both
				// the outer and the inner map.
				destination.names.get("self").put("first", source.name.first);
			} else if (destination.names != null && ((java.util.Map<java.lang.String, java.lang.String>) destination.names.get("self")) != null) {
				destination.names.get("self").put("first", null);
			}
			
		}
		if (source.name != null) {
			if (source.name != null && source.name.last != null) {
				if (destination.names == null) {
					destination.names = ((java.util.Map) usedMapperFacades[0].newObject(source.name.last, context));
				}
				if (((java.util.Map<java.lang.String, java.lang.String>) destination.names.get("self")) == null) {
					destination.names.put("self", (java.util.Map) usedMapperFacades[1].newObject(source.name.last, context));
				}
			}
			if (source.name != null && source.name.last != null) {
				destination.names.get("self").put("last", source.name.last);
			} else if (destination.names != null && ((java.util.Map<java.lang.String, java.lang.String>) destination.names.get("self")) != null) {
				destination.names.get("self").put("last", null);
			}
			
		}
		// The father entry is built the same way, in the same outer map as "self".
		if (source.father != null) {
			if (source.father != null && source.father.first != null) {
				if (destination.names == null) {
					destination.names = ((java.util.Map) usedMapperFacades[0].newObject(source.father.first, context));
				}
				if (((java.util.Map<java.lang.String, java.lang.String>) destination.names.get("father")) == null) {
					destination.names.put("father", (java.util.Map) usedMapperFacades[1].newObject(source.father.first, context));
				}
			}
			if (source.father != null && source.father.first != null) {
				destination.names.get("father").put("first", source.father.first);
			} else if (destination.names != null && ((java.util.Map<java.lang.String, java.lang.String>) destination.names.get("father")) != null) {
				destination.names.get("father").put("first", null);
			}
			
		}
		if (source.father != null) {
			if (source.father != null && source.father.last != null) {
				if (destination.names == null) {
					destination.names = ((java.util.Map) usedMapperFacades[0].newObject(source.father.last, context));
				}
				if (((java.util.Map<java.lang.String, java.lang.String>) destination.names.get("father")) == null) {
					destination.names.put("father", (java.util.Map) usedMapperFacades[1].newObject(source.father.last, context));
				}
			}
			if (source.father != null && source.father.last != null) {
				destination.names.get("father").put("last", source.father.last);
			} else if (destination.names != null && ((java.util.Map<java.lang.String, java.lang.String>) destination.names.get("father")) != null) {
				destination.names.get("father").put("last", null);
			}
			
		}
		// Custom logic runs after all inner maps are filled and can override them.
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, context);
		}
		
	}
	
	@Override
	public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext context) {
		super.mapBtoA(a, b, context);
		ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.PersonDto3 source = (ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.PersonDto3)a;
		ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Person destination = (ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Person)b;
		// A missing "self" inner map leaves destination.name unchanged.
		if (source.names != null && ((java.util.Map<java.lang.String, java.lang.String>) source.names.get("self")) != null) {
			// The value is read from the inner map and cast to String. A new Name is made by
			// usedMapperFacades[2] only when destination.name is null and that value is non-null.
			if (source.names != null && ((java.util.Map<java.lang.String, java.lang.String>) source.names.get("self")) != null && ((java.lang.String) source.names.get("self").get("first")) != null && destination.name == null) {
				destination.name = ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) usedMapperFacades[2].newObject((java.lang.String) source.names.get("self").get("first"), context));
			}
			// A null value clears name.first on an existing Name, and so does a missing "first"
			// key, since a Map get for an absent key reads as null here.
			if (source.names != null && ((java.util.Map<java.lang.String, java.lang.String>) source.names.get("self")) != null && ((java.lang.String) source.names.get("self").get("first")) != null) {
				destination.name.first = (java.lang.String) source.names.get("self").get("first");
			} else if (destination.name != null) {
				destination.name.first = null;
			}
			
		}
		if (source.names != null && ((java.util.Map<java.lang.String, java.lang.String>) source.names.get("self")) != null) {
			if (source.names != null && ((java.util.Map<java.lang.String, java.lang.String>) source.names.get("self")) != null && ((java.lang.String) source.names.get("self").get("last")) != null && destination.name == null) {
				destination.name = ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) usedMapperFacades[2].newObject((java.lang.String) source.names.get("self").get("last"), context));
			}
			if (source.names != null && ((java.util.Map<java.lang.String, java.lang.String>) source.names.get("self")) != null && ((java.lang.String) source.names.get("self").get("last")) != null) {
				destination.name.last = (java.lang.String) source.names.get("self").get("last");
			} else if (destination.name != null) {
				destination.name.last = null;
			}
			
		}
		// "father" maps onto destination.father in the same way, separately from "self".
		if (source.names != null && ((java.util.Map<java.lang.String, java.lang.String>) source.names.get("father")) != null) {
			if (source.names != null && ((java.util.Map<java.lang.String, java.lang.String>) source.names.get("father")) != null && ((java.lang.String) source.names.get("father").get("first")) != null && destination.father == null) {
				destination.father = ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) usedMapperFacades[2].newObject((java.lang.String) source.names.get("father").get("first"), context));
			}
			if (source.names != null && ((java.util.Map<java.lang.String, java.lang.String>) source.names.get("father")) != null && ((java.lang.String) source.names.get("father").get("first")) != null) {
				destination.father.first = (java.lang.String) source.names.get("father").get("first");
			} else if (destination.father != null) {
				destination.father.first = null;
			}
			
		}
		if (source.names != null && ((java.util.Map<java.lang.String, java.lang.String>) source.names.get("father")) != null) {
			if (source.names != null && ((java.util.Map<java.lang.String, java.lang.String>) source.names.get("father")) != null && ((java.lang.String) source.names.get("father").get("last")) != null && destination.father == null) {
				destination.father = ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) usedMapperFacades[2].newObject((java.lang.String) source.names.get("father").get("last"), context));
			}
			if (source.names != null && ((java.util.Map<java.lang.String, java.lang.String>) source.names.get("father")) != null && ((java.lang.String) source.names.get("father").get("last")) != null) {
				destination.father.last = (java.lang.String) source.names.get("father").get("last");
			} else if (destination.father != null) {
				destination.father.last = null;
			}
			
		}
		// The custom mapper sees the Person after every name field has been written.
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, context);
		}
		
	}
	
}
