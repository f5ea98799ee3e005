/*
 * Transfers a person in both directions between an Element attribute tree and a PersonDto,
 * including a top-level "points" list. Attribute keys are matched as literal strings: the job
 * titles sit under "job's Title" and the salary under "'salary'", quote characters included. A
 * tree whose keys lack those characters is therefore not read. mapAtoB fills DTO fields from the
 * "employment" and "name" children and "points". mapBtoA writes them back, creating missing
 * children through usedMapperFacades before setting attributes. Both methods start with the
 * superclass call and finish with customMapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.metadata.Type;

public class Orika_PersonDto_Element_Mapper143098373177668$1043
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // a is the Element tree and b the PersonDto; other argument types make these casts throw
        // ClassCastException.
        ma.glasnost.orika.test.property.PropertyResolverTestCase.Element source = ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) a);
        ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto destination = ((ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto) b);
        // Without an employment child, neither jobTitles nor salary on the DTO is changed.
        if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment"))!= null) {
            if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment"))!= null) {
                // The key includes an apostrophe and a space, so a "jobTitle" or "jobTitles"
                // attribute is not picked up here.
                if (((java.util.List<java.lang.Object> ) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment")).getAttribute("job's Title")) != null) {
                    java.util.ArrayList<java.lang.String> new_jobTitles = new java.util.ArrayList<java.lang.String>();
                    // The titles land in a freshly built ArrayList from mapAsList, so the DTO does
                    // not keep the tree's list object; usedTypes[0] serves as both element types.
                    new_jobTitles.addAll(((java.util.List<java.lang.String> ) this.mapperFacade.mapAsList((java.util.List<java.lang.Object> ) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment")).getAttribute("job's Title"), ((Type<java.lang.Object> ) usedTypes[0]), ((Type<java.lang.String> ) usedTypes[0]), mappingContext)));
                    destination.jobTitles = ((java.util.List<java.lang.String> ) new_jobTitles);
                } else {
                    // An employment child with no "job's Title" list sets jobTitles to null.
                    if (destination.jobTitles != null) {
                        destination.jobTitles = null;
                    }
                }
            }
        }
        if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment"))!= null) {
            if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment"))!= null) {
                // The lookup key carries single quotes around salary. A null or absent value
                // leaves the DTO's salary untouched rather than clearing it.
                if (((java.lang.Long) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment")).getAttribute("'salary'")) != null) {
                    destination.salary = ((java.lang.Long)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment")).getAttribute("'salary'"));
                }
            }
        }
        // Each name part is assigned whenever the name child exists, so a missing "first" becomes
        // a null firstName.
        if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("name"))!= null) {
            destination.firstName = ((java.lang.String) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("name")).getAttribute("first"));
        }
        if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("name"))!= null) {
            destination.lastName = ((java.lang.String) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("name")).getAttribute("last"));
        }
        // "points" is read straight off the root element, not a child. A present list becomes a
        // new ArrayList built by mapAsList with usedTypes[1] on both sides.
        if (((java.util.List<java.lang.Object> ) source.getAttribute("points")) != null) {
            java.util.ArrayList<java.lang.Object> new_points = new java.util.ArrayList<java.lang.Object>();
            new_points.addAll(((java.util.List<java.lang.Object> ) this.mapperFacade.mapAsList((java.util.List<java.lang.Object> ) source.getAttribute("points"), ((Type<java.lang.Object> ) usedTypes[1]), ((Type<java.lang.Object> ) usedTypes[1]), mappingContext)));
            destination.points = ((java.util.List<java.lang.Object> ) new_points);
        } else {
            // An absent "points" attribute clears the DTO's points to null.
            if (destination.points != null) {
                destination.points = null;
            }
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // a is now the PersonDto and b the Element tree being written.
        ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto source = ((ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto) a);
        ma.glasnost.orika.test.property.PropertyResolverTestCase.Element destination = ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) b);
        // Non-null titles first make sure employment exists, building it from the titles with
        // usedMapperFacades[0].
        if (source.jobTitles != null) {
            if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")) == null) {
                destination.setAttribute("employment", ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) this.usedMapperFacades[0].newObject(source.jobTitles, mappingContext)));
            }
        }
        // The mapped titles are stored as a new list under the "job's Title" key on employment,
        // replacing whatever was there.
        if (source.jobTitles != null) {
            java.util.ArrayList<java.lang.Object> new_jobTitle = new java.util.ArrayList<java.lang.Object>();
            new_jobTitle.addAll(((java.util.List<java.lang.Object> ) this.mapperFacade.mapAsList(source.jobTitles, ((Type<java.lang.String> ) usedTypes[0]), ((Type<java.lang.Object> ) usedTypes[0]), mappingContext)));
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")).setAttribute("job's Title", new_jobTitle);
        } else {
            // Null titles clear an existing "job's Title" list without creating employment.
            if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")) != null) {
                if (((java.util.List<java.lang.Object> ) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")).getAttribute("job's Title")) != null) {
                    ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")).setAttribute("job's Title", null);
                }
            }
        }
        // The salary path always runs. It creates employment with usedMapperFacades[1] if still
        // missing and writes "'salary'" even when the DTO value is null.
        if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")) == null) {
            destination.setAttribute("employment", ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) this.usedMapperFacades[1].newObject(source.salary, mappingContext)));
        }
        ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")).setAttribute("'salary'", source.salary);
        // The name child is created by usedMapperFacades[2] only for a non-null part, and a second
        // part reuses the child the first one made.
        if (source.firstName != null) {
            if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")) == null) {
                destination.setAttribute("name", ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) this.usedMapperFacades[2].newObject(source.firstName, mappingContext)));
            }
        }
        if (source.firstName != null) {
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")).setAttribute("first", source.firstName);
        } else {
            // A null firstName nulls "first" only on a name child that already exists.
            if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")) != null) {
                ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")).setAttribute("first", null);
            }
        }
        if (source.lastName != null) {
            if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")) == null) {
                destination.setAttribute("name", ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) this.usedMapperFacades[2].newObject(source.lastName, mappingContext)));
            }
        }
        if (source.lastName != null) {
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")).setAttribute("last", source.lastName);
        } else {
            // Like first, "last" is nulled only on an existing child; firstName "Ann" with
            // lastName null yields first "Ann" and last null.
            if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")) != null) {
                ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")).setAttribute("last", null);
            }
        }
        // points is copied into a new list at the root, not under a child, so no child element is
        // created for it.
        if (source.points != null) {
            java.util.ArrayList<java.lang.Object> new_points = new java.util.ArrayList<java.lang.Object>();
            new_points.addAll(((java.util.List<java.lang.Object> ) this.mapperFacade.mapAsList(source.points, ((Type<java.lang.Object> ) usedTypes[1]), ((Type<java.lang.Object> ) usedTypes[1]), mappingContext)));
            destination.setAttribute("points", new_points);
        } else {
            // A null DTO points list removes the value by setting the root "points" attribute to
            // null, only when one is present.
            if (((java.util.List<java.lang.Object> ) destination.getAttribute("points")) != null) {
                destination.setAttribute("points", null);
            }
        }
        // customMapper runs last and sees every attribute written above.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
