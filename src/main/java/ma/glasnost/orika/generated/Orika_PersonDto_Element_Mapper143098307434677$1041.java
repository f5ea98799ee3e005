/*
 * Copies a person in both directions between a tree of Element attributes and a flat PersonDto.
 * mapAtoB reads the "employment" child's "jobTitle" list and "salary", and the "name" child's
 * "first" and "last", into the DTO's public fields. mapBtoA writes the same four values back,
 * creating any missing child element through usedMapperFacades before setting attributes on it.
 * Each direction calls the superclass method first and customMapper last, so custom logic sees the
 * fields already mapped.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.metadata.Type;

public class Orika_PersonDto_Element_Mapper143098307434677$1041
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // Here a is the Element tree and b the PersonDto; either cast throws ClassCastException
        // when an argument has another type.
        ma.glasnost.orika.test.property.PropertyResolverTestCase.Element source = ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) a);
        ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto destination = ((ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto) b);
        // Job titles are touched only when an employment child exists; without one, the DTO keeps
        // whatever jobTitles list it already held.
        if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment"))!= null) {
            if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment"))!= null) {
                // A present jobTitle list replaces jobTitles with a new ArrayList filled from
                // mapAsList, so the DTO never holds the tree's own list object. A tree list of two
                // titles gives the DTO a fresh list of the two mapped entries.
                if (((java.util.List<java.lang.Object> ) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment")).getAttribute("jobTitle")) != null) {
                    java.util.ArrayList<java.lang.String> new_jobTitles = new java.util.ArrayList<java.lang.String>();
                    new_jobTitles.addAll(((java.util.List<java.lang.String> ) this.mapperFacade.mapAsList((java.util.List<java.lang.Object> ) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment")).getAttribute("jobTitle"), ((Type<java.lang.Object> ) usedTypes[0]), ((Type<java.lang.String> ) usedTypes[0]), mappingContext)));
                    destination.jobTitles = ((java.util.List<java.lang.String> ) new_jobTitles);
                } else {
                    // An employment child without a jobTitle list clears jobTitles to null rather
                    // than keeping a stale list.
                    if (destination.jobTitles != null) {
                        destination.jobTitles = null;
                    }
                }
            }
        }
        // Salary is copied only when both employment and its salary attribute are non-null, so a
        // missing salary leaves the DTO's earlier value in place instead of nulling it.
        if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment"))!= null) {
            if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment"))!= null) {
                if (((java.lang.Long) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment")).getAttribute("salary")) != null) {
                    destination.salary = ((java.lang.Long)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment")).getAttribute("salary"));
                }
            }
        }
        // Unlike salary, each name part is assigned whenever the name child exists, so a name
        // element lacking "first" sets firstName to null.
        if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("name"))!= null) {
            destination.firstName = ((java.lang.String) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("name")).getAttribute("first"));
        }
        if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("name"))!= null) {
            destination.lastName = ((java.lang.String) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("name")).getAttribute("last"));
        }
        // customMapper runs after every field above, so it can read or override the values just
        // set.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // The roles swap here: a is the PersonDto and b is the Element tree being filled.
        ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto source = ((ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto) a);
        ma.glasnost.orika.test.property.PropertyResolverTestCase.Element destination = ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) b);
        // A non-null jobTitles ensures an employment child exists, built by usedMapperFacades[0]
        // from the titles when absent, before the list is stored on it below.
        if (source.jobTitles != null) {
            if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")) == null) {
                destination.setAttribute("employment", ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) this.usedMapperFacades[0].newObject(source.jobTitles, mappingContext)));
            }
        }
        if (source.jobTitles != null) {
            java.util.ArrayList<java.lang.Object> new_jobTitle = new java.util.ArrayList<java.lang.Object>();
            new_jobTitle.addAll(((java.util.List<java.lang.Object> ) this.mapperFacade.mapAsList(source.jobTitles, ((Type<java.lang.String> ) usedTypes[0]), ((Type<java.lang.Object> ) usedTypes[0]), mappingContext)));
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")).setAttribute("jobTitle", new_jobTitle);
        } else {
            // A null jobTitles only clears an existing jobTitle attribute; it never creates the
            // employment child just to hold null.
            if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")) != null) {
                if (((java.util.List<java.lang.Object> ) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")).getAttribute("jobTitle")) != null) {
                    ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")).setAttribute("jobTitle", null);
                }
            }
        }
        // Salary has no null guard. Employment is created with usedMapperFacades[1] if it is still
        // missing, and salary is written even when null, so a null DTO salary overwrites the
        // tree's value.
        if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")) == null) {
            destination.setAttribute("employment", ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) this.usedMapperFacades[1].newObject(source.salary, mappingContext)));
        }
        ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")).setAttribute("salary", source.salary);
        // The name child is built by usedMapperFacades[2] only when a part to write is non-null.
        // Whichever of first and last arrives first creates it, and the other finds it already
        // present.
        if (source.firstName != null) {
            if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")) == null) {
                destination.setAttribute("name", ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) this.usedMapperFacades[2].newObject(source.firstName, mappingContext)));
            }
        }
        if (source.firstName != null) {
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")).setAttribute("first", source.firstName);
        } else {
            // A null firstName sets "first" to null only on an existing name child; no child is
            // created for it.
            if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")) != null) {
                ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")).setAttribute("first", null);
            }
        }
        if (source.lastName != null) {
            if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")) == null) {
                destination.setAttribute("name", ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) this.usedMapperFacades[2].newObject(source.lastName, mappingContext)));
            }
        }
        // For example, firstName "Ann" and lastName null leave the name child with first "Ann" and
        // last null.
        if (source.lastName != null) {
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")).setAttribute("last", source.lastName);
        } else {
            if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")) != null) {
                ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")).setAttribute("last", null);
            }
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
