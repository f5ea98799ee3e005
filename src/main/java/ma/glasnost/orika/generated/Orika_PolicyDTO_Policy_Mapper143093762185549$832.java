/*
 * Maps the elements set between Policy and PolicyDTO. A-to-B converts Policy elements into
 * PolicyDTO elements through mapAsSet using type slots 0 to 1, and B-to-A does the reverse with
 * the slots swapped. Each mapped result is copied into a new LinkedHashSet that fully replaces the
 * destination's set. A configured custom mapper runs afterwards.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;
import java.util.Set;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses;

public class Orika_PolicyDTO_Policy_Mapper143093762185549$832 extends GeneratedMapperBase {

  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    PolicyElementsTestCaseClasses.Policy source = (PolicyElementsTestCaseClasses.Policy)a;
    PolicyElementsTestCaseClasses.PolicyDTO destination = (PolicyElementsTestCaseClasses.PolicyDTO)b;
    
    // The source set is never reused: the facade's output is copied into a freshly created set, so
    // later changes to the destination set do not affect the set returned by the facade.
    if (source.getElements()!= null) {
      // Being a set, it drops equal mapped elements; two source elements mapping to equal values
      // leave one entry, in mapAsSet's iteration order.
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
      // Element types are used in reverse order here, from slot 1 to slot 0.
      new_elements.addAll((Set)mapperFacade.mapAsSet(source.getElements(), usedTypes[1], usedTypes[0], mappingContext));
      destination.setElements(new_elements);
    } else if (destination.getElements() != null) {
      destination.setElements(null);
    }
    

    // Called after the elements are handled so it can adjust the final state.
    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
  
}
