/*
 * Maps between an Element tree, read by named attributes, and a flat Person whose fields are set
 * directly. Reading from Element, the child Elements under "employment" and "name" supply
 * jobTitle, salary, firstName and lastName, each passed through the first registered converter and
 * cast to String. Writing back, each non-null Person field first makes sure its child Element
 * exists, creating it through the first mapper facade, and then stores the value as an attribute
 * of that child. Both directions end by handing source and destination to customMapper when one is
 * set, so it can override anything assigned above.
 */
package ma.glasnost.orika.generated;

public class Orika_Person_Element_Mapper143080144918524$305 extends ma.glasnost.orika.impl.GeneratedMapperBase  {
    
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
      super.mapAtoB(a, b, mappingContext);
      ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element source = ((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)a);
      ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Person destination = ((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Person)b);
    
    // When the "employment" child is missing, jobTitle is left as it was on the destination rather
    // than set to null; only a present child with a missing "jobTitle" attribute clears the field.
    if((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)source.getAttribute("employment") != null) {
      if((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)source.getAttribute("employment") != null && ((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)source.getAttribute("employment")).getAttribute("jobTitle") != null) {
        // The attribute value is converted by usedConverters[0] against usedTypes[0], and the
        // result must be a String or the cast throws ClassCastException.
        destination.jobTitle = (java.lang.String) usedConverters[0].convert(((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)source.getAttribute("employment")).getAttribute("jobTitle"), usedTypes[0], mappingContext);
      }else {
        destination.jobTitle = null;
      }
    }
    // salary reads from the same "employment" child, so a missing child leaves both jobTitle and
    // salary unchanged; a destination already holding salary "100" keeps it.
    if((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)source.getAttribute("employment") != null) {
      if((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)source.getAttribute("employment") != null && ((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)source.getAttribute("employment")).getAttribute("salary") != null) {
        destination.salary = (java.lang.String) usedConverters[0].convert(((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)source.getAttribute("employment")).getAttribute("salary"), usedTypes[0], mappingContext);
      }else {
        destination.salary = null;
      }
    }
    // firstName and lastName follow the same rule against the "name" child and its "first" and
    // "last" attributes.
    if((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)source.getAttribute("name") != null) {
      if((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)source.getAttribute("name") != null && ((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)source.getAttribute("name")).getAttribute("first") != null) {
        destination.firstName = (java.lang.String) usedConverters[0].convert(((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)source.getAttribute("name")).getAttribute("first"), usedTypes[0], mappingContext);
      }else {
        destination.firstName = null;
      }
    }
    if((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)source.getAttribute("name") != null) {
      if((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)source.getAttribute("name") != null && ((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)source.getAttribute("name")).getAttribute("last") != null) {
        destination.lastName = (java.lang.String) usedConverters[0].convert(((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)source.getAttribute("name")).getAttribute("last"), usedTypes[0], mappingContext);
      }else {
        destination.lastName = null;
      }
    }
            
      // customMapper runs after all four fields, so its changes win over the values set above.
      if( customMapper != null) {
          customMapper.mapAtoB(source, destination, mappingContext);
      }
  
   }
  
            
    
    @Override
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
      // In this direction Person is the source and Element the destination; the casts throw
      // ClassCastException on any other types.
      super.mapBtoA(b, a, mappingContext);
      ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Person source = ((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Person)b);
      ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element destination = ((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)a);
            
    // The child must exist before the setAttribute call below, which dereferences
    // getAttribute("employment") with no null check; skipping this step for a non-null jobTitle
    // would throw NullPointerException.
    if(source.jobTitle != null) {
      if((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("employment") == null) 
      {
        // newObject receives the field value and the context, and its result is cast to Element
        // before being stored under "employment".
        destination.setAttribute("employment", (ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)usedMapperFacades[0].newObject(source.jobTitle, mappingContext));
      }
    }
  
    // The null branch writes into "employment" only when that child already exists.
    if(source.jobTitle != null) {
    ((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("employment")).setAttribute("jobTitle", source.jobTitle);
    }else if((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("employment") != null) {
    ((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("employment")).setAttribute("jobTitle", null);
  }
    // The salary step reuses any "employment" child made for jobTitle, so both values land on one
    // child. With jobTitle null and salary "100", the jobTitle step finds no child and writes
    // nothing, then this step creates the child and sets only "salary", leaving "jobTitle" never
    // set rather than set to null.
    if(source.salary != null) {
      if((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("employment") == null) 
      {
        destination.setAttribute("employment", (ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)usedMapperFacades[0].newObject(source.salary, mappingContext));
      }
    }
  
    // Writes salary into the shared child, null included when that child already exists.
    if(source.salary != null) {
    ((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("employment")).setAttribute("salary", source.salary);
    }else if((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("employment") != null) {
    ((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("employment")).setAttribute("salary", null);
  }
    // firstName and lastName share the "name" child in the same way, the first non-null one
    // creating it.
    if(source.firstName != null) {
      if((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("name") == null) 
      {
        destination.setAttribute("name", (ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)usedMapperFacades[0].newObject(source.firstName, mappingContext));
      }
    }
  
    // A null firstName stores a null "first" attribute only when the "name" child already
    // exists.
    if(source.firstName != null) {
    ((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("name")).setAttribute("first", source.firstName);
    }else if((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("name") != null) {
    ((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("name")).setAttribute("first", null);
  }
    // When both names are null and no "name" child exists, nothing at all is written under "name".
    if(source.lastName != null) {
      if((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("name") == null) 
      {
        destination.setAttribute("name", (ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)usedMapperFacades[0].newObject(source.lastName, mappingContext));
      }
    }
  
    // A null lastName writes null into "last" only when the "name" child already exists.
    if(source.lastName != null) {
    ((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("name")).setAttribute("last", source.lastName);
    }else if((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("name") != null) {
    ((ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("name")).setAttribute("last", null);
  }
      // Called last, customMapper sees the Element tree with all children already in place.
      if( customMapper != null) {
          customMapper.mapBtoA(source, destination, mappingContext);
      }
  
   }
   
}
