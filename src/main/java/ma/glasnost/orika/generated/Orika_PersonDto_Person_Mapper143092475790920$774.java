/*
 * Maps a person in both directions between a Person holding a nested name object with first and
 * last fields and a PersonDto holding a names map. mapAtoB stores each name part under the key
 * "first" or "last", creating the map through usedMapperFacades[0] only when a non-null part needs
 * a place. mapBtoA reads those two keys back into the nested name object, creating it through
 * usedMapperFacades[1] on the same condition. A null source name object or names map leaves the
 * destination unchanged; customMapper runs last in each direction.
 */
package ma.glasnost.orika.generated;

public class Orika_PersonDto_Person_Mapper143092475790920$774
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{


    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // a is the Person and b the PersonDto; other types make the casts throw
        // ClassCastException.
        ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Person source = ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Person) a);
        ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.PersonDto destination = ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.PersonDto) b);
        // With no name object on the source, names is left exactly as it was, including any stale
        // entries.
        if (source.name != null) {
            if (source.name!= null) {
                if (source.name.first != null) {
                    // The map is created from the first part only when missing; an existing map is
                    // kept and added to.
                    if (destination.names == null) {
                        destination.names = ((java.util.Map<java.lang.String, java.lang.String> ) this.usedMapperFacades[0].newObject(source.name.first, mappingContext));
                    }
                }
            }
            if (source.name!= null) {
                if (source.name.first != null) {
                    // The put relies on names being non-null, which the creation step just above
                    // ensures for a non-null first.
                    destination.names.put("first", source.name.first);
                } else {
                    // A null first stores "first" mapped to null rather than removing the key, and
                    // only when the map already exists.
                    if (destination.names != null) {
                        destination.names.put("first", null);
                    }
                }
            }
        }
        if (source.name != null) {
            if (source.name!= null) {
                // The last part goes through the same steps; if first already created the map,
                // last is put into that same map.
                if (source.name.last != null) {
                    if (destination.names == null) {
                        destination.names = ((java.util.Map<java.lang.String, java.lang.String> ) this.usedMapperFacades[0].newObject(source.name.last, mappingContext));
                    }
                }
            }
            if (source.name!= null) {
                if (source.name.last != null) {
                    destination.names.put("last", source.name.last);
                } else {
                    if (destination.names != null) {
                        // For name first "Ann" and last null on a fresh DTO, names ends as "first"
                        // mapped to "Ann" plus "last" mapped to null.
                        destination.names.put("last", null);
                    }
                }
            }
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // Here a is the PersonDto with the map and b the Person being filled.
        ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.PersonDto source = ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.PersonDto) a);
        ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Person destination = ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Person) b);
        if (source.names != null) {
            if (source.names!= null) {
                // Map.get gives null both for a missing key and for a key mapped to null, so both
                // cases take the null path.
                if (((java.lang.String) source.names.get("first")) != null) {
                    if (destination.name == null) {
                        // The Name object is built by usedMapperFacades[1] from the first value
                        // only when the destination has none.
                        destination.name = ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) this.usedMapperFacades[1].newObject(((java.lang.String) source.names.get("first")), mappingContext));
                    }
                }
            }
            if (source.names!= null) {
                if (((java.lang.String) source.names.get("first")) != null) {
                    destination.name.first = ((java.lang.String) source.names.get("first"));
                } else {
                    // A null "first" entry nulls name.first only on an existing Name; no Name is
                    // created for it.
                    if (destination.name != null) {
                        destination.name.first = null;
                    }
                }
            }
        }
        if (source.names != null) {
            if (source.names!= null) {
                if (((java.lang.String) source.names.get("last")) != null) {
                    // A map with only "last" creates the Name here, and the else path of first has
                    // already been skipped.
                    if (destination.name == null) {
                        destination.name = ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) this.usedMapperFacades[1].newObject(((java.lang.String) source.names.get("last")), mappingContext));
                    }
                }
            }
            if (source.names!= null) {
                if (((java.lang.String) source.names.get("last")) != null) {
                    destination.name.last = ((java.lang.String) source.names.get("last"));
                } else {
                    // Example: names holding just "first" mapped to "Ann" gives a new Name with
                    // first "Ann", then last set to null here because the Name now exists.
                    if (destination.name != null) {
                        destination.name.last = null;
                    }
                }
            }
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
