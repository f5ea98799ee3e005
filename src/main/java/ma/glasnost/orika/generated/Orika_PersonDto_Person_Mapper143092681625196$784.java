/*
 * Maps a person in both directions between a Person with a nested name object and a PersonDto
 * whose names list holds NameDto elements. Only the first name is carried; it lives in the name
 * field of the NameDto at index 0. mapAtoB creates the list and its first element through
 * usedMapperFacades[0] and [1] when a non-null first name arrives. mapBtoA reads element 0 back
 * into name.first, creating the Name through usedMapperFacades[2]. Both methods call the
 * superclass first and customMapper last.
 */
package ma.glasnost.orika.generated;

public class Orika_PersonDto_Person_Mapper143092681625196$784
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{


    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // a is the Person and b the PersonDto; mismatched types fail these casts.
        ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.Person source = ((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.Person) a);
        ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.PersonDto destination = ((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.PersonDto) b);
        // A null name object on the source leaves the DTO's list untouched.
        if (source.name != null) {
            if (source.name!= null) {
                if (source.name.first != null) {
                    if (destination.names == null) {
                        destination.names = ((java.util.List<ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.NameDto> ) this.usedMapperFacades[0].newObject(source.name.first, mappingContext));
                    }
                    // An empty list, or a null at index 0, gets a new NameDto inserted at position
                    // 0. add(0, …) shifts later items, so a list holding only null becomes two
                    // long, with the new NameDto first and the null second.
                    if ((destination.names.size() <= 0)||(((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.NameDto) destination.names.get(0)) == null)) {
                        destination.names.add(0, ((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.NameDto) this.usedMapperFacades[1].newObject(source.name.first, mappingContext)));
                    }
                }
            }
            if (source.name!= null) {
                if (source.name.first != null) {
                    // Only index 0 is written, and only its name field; name.last has no
                    // counterpart in the list.
                    destination.names.get(0).name = source.name.first;
                } else {
                    // A null first clears the name of element 0 only when the list exists, is
                    // non-empty and element 0 is non-null; nothing is created.
                    if (destination.names != null) {
                        if (destination.names.size() > 0) {
                            if (((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.NameDto) destination.names.get(0)) != null) {
                                destination.names.get(0).name = null;
                            }
                        }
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
        // a is the PersonDto and b the Person being filled.
        ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.PersonDto source = ((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.PersonDto) a);
        ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.Person destination = ((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.Person) b);
        // A null or empty names list, or a null element 0, skips all further steps and leaves the
        // destination's name untouched.
        if (source.names != null) {
            if (source.names.size() > 0) {
                if (((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.NameDto) source.names.get(0)) != null) {
                    if (source.names!= null) {
                        if (source.names.size() > 0) {
                            if (((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.NameDto) source.names.get(0)) != null) {
                                if (source.names.get(0).name != null) {
                                    // The Name is created by usedMapperFacades[2] from element 0's
                                    // name only when the destination has none and that name is
                                    // non-null.
                                    if (destination.name == null) {
                                        destination.name = ((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.Name) this.usedMapperFacades[2].newObject(source.names.get(0).name, mappingContext));
                                    }
                                }
                            }
                        }
                    }
                    if (source.names!= null) {
                        if (source.names.size() > 0) {
                            if (((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.NameDto) source.names.get(0)) != null) {
                                if (source.names.get(0).name != null) {
                                    // Element 0's name becomes name.first; other list elements are
                                    // never read.
                                    destination.name.first = source.names.get(0).name;
                                } else {
                                    // A null element-0 name nulls name.first only on an existing
                                    // Name, so a destination without one stays null.
                                    if (destination.name != null) {
                                        destination.name.first = null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // customMapper sees the Person after first has been copied.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
