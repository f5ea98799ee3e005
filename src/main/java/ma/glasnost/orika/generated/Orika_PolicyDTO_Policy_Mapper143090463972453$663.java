/*
 * Maps the elements set between Policy and PolicyDTO. A-to-B goes from Policy to PolicyDTO using
 * type slots 0 then 1, and B-to-A swaps the slots. The facade maps every element, and the result
 * is copied into a fresh LinkedHashSet that replaces the destination set instead of merging with
 * it. A custom mapper, if set, runs last in each direction.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;
import java.util.Set;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses;

public class Orika_PolicyDTO_Policy_Mapper143090463972453$663 extends GeneratedMapperBase {

  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    PolicyElementsTestCaseClasses.Policy source = (PolicyElementsTestCaseClasses.Policy)a;
    PolicyElementsTestCaseClasses.PolicyDTO destination = (PolicyElementsTestCaseClasses.PolicyDTO)b;
    
    // Every non-null source set yields a brand-new destination set. Elements that map to equal
    // results collapse, so three source elements with two distinct mapped values leave two
    // entries.
    if (source.getElements()!= null) {
      // Copying into a LinkedHashSet keeps the iteration order of the set returned by mapAsSet.
      Set new_elements = new LinkedHashSet();
      new_elements.addAll((Set)mapperFacade.mapAsSet(source.getElements(), usedTypes[0], usedTypes[1], mappingContext));
      destination.setElements(new_elements);
    } else if (destination.getElements() != null) {
      destination.setElements(null);
    }
    

    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    PolicyElementsTestCaseClasses.PolicyDTO source = (PolicyElementsTestCaseClasses.PolicyDTO)b;
    PolicyElementsTestCaseClasses.Policy destination = (PolicyElementsTestCaseClasses.Policy)a;
    
    if (source.getElements()!= null) {
      Set new_elements = new LinkedHashSet();
      // The type slots are swapped here (1 to 0) because the element direction reverses.
      new_elements.addAll((Set)mapperFacade.mapAsSet(source.getElements(), usedTypes[1], usedTypes[0], mappingContext));
      destination.setElements(new_elements);
    } else if (destination.getElements() != null) {
      destination.setElements(null);
    }
    

    // Runs after the elements are replaced or cleared, so custom logic can override the result.
    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
  
}
