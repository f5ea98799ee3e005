/*
 * Copies one Person onto another, and both directions do the same work. The dependsOn reference is
 * converted through the first converter, and the name is assigned directly. A custom mapper, if
 * present, runs after these two steps. Because the source and destination types are identical,
 * both directions use the same converter and type slot.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase;

public class Orika_Person_Person_Mapper143079817869978$284 extends GeneratedMapperBase {

  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    MappingContextFactoryExtensibilityTestCase.Person source = (MappingContextFactoryExtensibilityTestCase.Person)a;
    MappingContextFactoryExtensibilityTestCase.Person destination = (MappingContextFactoryExtensibilityTestCase.Person)b;
    
    // A null dependsOn skips the converter and clears the destination's reference; otherwise the
    // converter's result, cast back to Person, replaces whatever was there.
    if (source.getDependsOn() != null) {
      destination.setDependsOn(((MappingContextFactoryExtensibilityTestCase.Person)usedConverters[0].convert(source.getDependsOn(), usedTypes[0], mappingContext)));
    } else {
      destination.setDependsOn(null);
    }
    
    destination.setName(source.getName());
    

    // Runs after dependsOn and name are set, so custom logic can override them.
    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    MappingContextFactoryExtensibilityTestCase.Person source = (MappingContextFactoryExtensibilityTestCase.Person)b;
    MappingContextFactoryExtensibilityTestCase.Person destination = (MappingContextFactoryExtensibilityTestCase.Person)a;
    
    // Same logic as the A-to-B direction; converter index 0 and type index 0 serve both
    // directions.
    if (source.getDependsOn() != null) {
      destination.setDependsOn(((MappingContextFactoryExtensibilityTestCase.Person)usedConverters[0].convert(source.getDependsOn(), usedTypes[0], mappingContext)));
    } else {
      destination.setDependsOn(null);
    }
    
    destination.setName(source.getName());
    

    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
  
}
