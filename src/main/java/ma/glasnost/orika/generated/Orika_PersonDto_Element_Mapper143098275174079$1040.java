/*
 * Maps between a nested attribute tree and a flat PersonDto. The source Element holds "employment"
 * and "name" child Elements, and the PersonDto has jobTitles, salary, firstName and lastName.
 * mapAtoB reads child attributes through getAttribute and copies them onto the flat fields.
 * mapBtoA creates the child Elements with newObject when they are missing and writes attributes
 * with setAttribute. In both directions the job title list is rebuilt as a new ArrayList from
 * mapperFacade.mapAsList, with usedTypes[0] as both element types, so the two objects never share
 * a list instance. Both methods call the base class first and customMapper last.
 */
package ma.glasnost.orika.generated;

public class Orika_PersonDto_Element_Mapper143098275174079$1040 extends ma.glasnost.orika.impl.GeneratedMapperBase {
	
	@Override
	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext context) {
		super.mapAtoB(a, b, context);
		ma.glasnost.orika.test.property.PropertyResolverTestCase.Element source = (ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)a;
		ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto destination = (ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto)b;
		// With no "employment" child, both jobTitles and salary are left untouched.
		if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment")) != null) {
			// If employment has no "jobTitle" attribute, an existing jobTitles list is set to
			// null.
			if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment")) != null && ((java.util.List) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment")).getAttribute("jobTitle")) != null) {
				// The mapped elements go into a new list, so later changes to the source list do
				// not reach destination.jobTitles.
				java.util.List new_jobTitles = new java.util.ArrayList();
				new_jobTitles.addAll(mapperFacade.mapAsList(((java.util.List) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment")).getAttribute("jobTitle")), usedTypes[0], usedTypes[0], context));
				destination.jobTitles = new_jobTitles;
			} else if (destination.jobTitles != null) {
				destination.jobTitles = null;
			}
			
		}
		if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment")) != null) {
			// Unlike jobTitles, a null salary is never copied, so the previous destination.salary
			// stays.
			if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment")) != null && ((java.lang.Long) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment")).getAttribute("salary")) != null) {
				destination.salary = (java.lang.Long) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment")).getAttribute("salary");
			}
			
		}
		// The first name is copied even when the "first" attribute is null, which overwrites any
		// earlier value. Only a missing "name" child leaves it alone.
		if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("name")) != null) {
			if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("name")) != null) {
				destination.firstName = (java.lang.String) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("name")).getAttribute("first");
			}
			
		}
		// The last name follows the same rule, reading the "last" attribute.
		if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("name")) != null) {
			if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("name")) != null) {
				destination.lastName = (java.lang.String) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("name")).getAttribute("last");
			}
			
		}
		// Custom logic sees the flat fields after all copies.
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, context);
		}
		
	}
	
	@Override
	public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext context) {
		super.mapBtoA(a, b, context);
		ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto source = (ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto)a;
		ma.glasnost.orika.test.property.PropertyResolverTestCase.Element destination = (ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)b;
		// The "employment" child is created with usedMapperFacades[0] only when there are job
		// titles to store in it.
		if (source.jobTitles != null && ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")) == null) {
			destination.setAttribute("employment", (ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) usedMapperFacades[0].newObject(source.jobTitles, context));
		}
		// A null jobTitles clears an existing "jobTitle" attribute to null. If there is no
		// employment child, nothing is created.
		if (source.jobTitles != null) {
			java.util.List new_jobTitle = new java.util.ArrayList();
			new_jobTitle.addAll(mapperFacade.mapAsList(source.jobTitles, usedTypes[0], usedTypes[0], context));
			((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")).setAttribute("jobTitle",  new_jobTitle);
		} else if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")) != null && ((java.util.List) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")).getAttribute("jobTitle")) != null) {
			((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")).setAttribute("jobTitle", null);
		}
		
		// The salary step does not check source.salary for null. employment is created with
		// usedMapperFacades[1] if it is still absent, and "salary" is set even when null. Example:
		// jobTitles = null and salary = null still give an employment child with salary null.
		if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")) == null) {
			destination.setAttribute("employment", (ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) usedMapperFacades[1].newObject(source.salary, context));
		}
		((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment")).setAttribute("salary",  source.salary);
		// The "name" child comes from usedMapperFacades[2] and is made by whichever of firstName
		// or lastName is non-null first. Both names then share that child.
		if (source.firstName != null && ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")) == null) {
			destination.setAttribute("name", (ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) usedMapperFacades[2].newObject(source.firstName, context));
		}
		// A null firstName sets "first" to null on an existing name child; the attribute is not
		// removed.
		if (source.firstName != null) {
			((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")).setAttribute("first",  source.firstName);
		} else if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")) != null) {
			((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")).setAttribute("first", null);
		}
		
		if (source.lastName != null && ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")) == null) {
			destination.setAttribute("name", (ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) usedMapperFacades[2].newObject(source.lastName, context));
		}
		// lastName works the same way on the "last" attribute.
		if (source.lastName != null) {
			((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")).setAttribute("last",  source.lastName);
		} else if (((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")) != null) {
			((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name")).setAttribute("last", null);
		}
		
		// The custom mapper runs after the Element tree is built.
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, context);
		}
		
	}
	
}
