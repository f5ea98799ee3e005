/*
 * Maps a person in both directions between a nested Element attribute tree and a flat PersonDto.
 * mapAtoB pulls the job titles and salary from the "employment" child and the first and last names
 * from the "name" child into the DTO's fields. mapBtoA pushes those fields back, creating missing
 * child elements with usedMapperFacades and then setting attributes on them. Each method begins
 * with the superclass call and ends with customMapper, which therefore works on an already mapped
 * destination.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.metadata.Type;

public class Orika_PersonDto_Element_Mapper143098336938483$1042
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // In this direction a must be an Element and b a PersonDto, or the casts throw
        // ClassCastException.
        ma.glasnost.orika.test.property.PropertyResolverTestCase.Element source = ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) a);
        ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto destination = ((ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto) b);
        // With no employment child, jobTitles and salary are both left exactly as the DTO already
        // had them.
        if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment"))!= null) {
            if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment"))!= null) {
                // When jobTitle is present, the DTO gets a brand-new ArrayList holding the
                // mapAsList output rather than the tree's list itself.
                if (((java.util.List<java.lang.Object> ) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment")).getAttribute("jobTitle")) != null) {
                    java.util.ArrayList<java.lang.String> new_jobTitles = new java.util.ArrayList<java.lang.String>();
                    // usedTypes[0] is the tree list's Object element type and usedTypes[1] the
                    // DTO's String element type, matching the casts.
                    new_jobTitles.addAll(((java.util.List<java.lang.String> ) this.mapperFacade.mapAsList((java.util.List<java.lang.Object> ) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment")).getAttribute("jobTitle"), ((Type<java.lang.Object> ) usedTypes[0]), ((Type<java.lang.String> ) usedTypes[1]), mappingContext)));
                    destination.jobTitles = ((java.util.List<java.lang.String> ) new_jobTitles);
                } else {
                    // An employment child that lacks jobTitle resets jobTitles to null.
                    if (destination.jobTitles != null) {
                        destination.jobTitles = null;
                    }
                }
            }
        }
        if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment"))!= null) {
            if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment"))!= null) {
                // Salary is assigned only when non-null, so an employment child without salary
                // keeps the DTO's previous salary.
                if (((java.lang.Long) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment")).getAttribute("salary")) != null) {
                    destination.salary = ((java.lang.Long)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment")).getAttribute("salary"));
                }
            }
        }
        // Name parts are assigned without their own null check, so an existing name child missing
        // "last" turns lastName into null.
        if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("name"))!= null) {
            destination.firstName = ((java.lang.String) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("name")).getAttribute("first"));
        }
        if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("name"))!= null) {
            destination.lastName = ((java.lang.String) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("name")).getAttribute("last"));
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // Here a is the PersonDto and b the Element tree receiving the values.
        ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto source = ((ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto) a);
        ma.glasnost.orika.test.property.PropertyResolverTestCase.Element destination = ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) b);
        // Non-null titles need an employment child to hold them; usedMapperFacades[0] builds one
        // from the titles if it is absent.
        if (source.jobTitles != null) {
            if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")) == null) {
                destination.setAttribute("employment", ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) this.usedMapperFacades[0].newObject(source.jobTitles, mappingContext)));
            }
        }
        if (source.jobTitles != null) {
            java.util.ArrayList<java.lang.Object> new_jobTitle = new java.util.ArrayList<java.lang.Object>();
            // The element types are reversed from the other direction: String from the DTO, Object
            // into the tree.
            new_jobTitle.addAll(((java.util.List<java.lang.Object> ) this.mapperFacade.mapAsList(source.jobTitles, ((Type<java.lang.String> ) usedTypes[1]), ((Type<java.lang.Object> ) usedTypes[0]), mappingContext)));
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")).setAttribute("jobTitle", new_jobTitle);
        } else {
            // Null titles erase an existing jobTitle attribute but leave a missing employment
            // child missing.
            if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")) != null) {
                if (((java.util.List<java.lang.Object> ) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")).getAttribute("jobTitle")) != null) {
                    ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")).setAttribute("jobTitle", null);
                }
            }
        }
        // Salary is written unconditionally, after creating employment through
        // usedMapperFacades[1] if nothing above created it. A null salary therefore overwrites the
        // tree's salary with null.
        if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")) == null) {
            destination.setAttribute("employment", ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) this.usedMapperFacades[1].newObject(source.salary, mappingContext)));
        }
        ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")).setAttribute("salary", source.salary);
        // usedMapperFacades[2] creates the name child only for a non-null part, and the later part
        // reuses the child if the earlier one created it.
        if (source.firstName != null) {
            if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")) == null) {
                destination.setAttribute("name", ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) this.usedMapperFacades[2].newObject(source.firstName, mappingContext)));
            }
        }
        if (source.firstName != null) {
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")).setAttribute("first", source.firstName);
        } else {
            // With firstName null, "first" is cleared only if the name child already exists.
            if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")) != null) {
                ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")).setAttribute("first", null);
            }
        }
        if (source.lastName != null) {
            if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")) == null) {
                destination.setAttribute("name", ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) this.usedMapperFacades[2].newObject(source.lastName, mappingContext)));
            }
        }
        // lastName "Lee" with firstName null creates the name child here and sets only "last".
        if (source.lastName != null) {
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")).setAttribute("last", source.lastName);
        } else {
            if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")) != null) {
                ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")).setAttribute("last", null);
            }
        }
        // customMapper receives the tree after all attributes above are in place.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
