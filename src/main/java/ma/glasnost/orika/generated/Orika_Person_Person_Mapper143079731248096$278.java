/*
 * Maps one Person to another in both directions without copying any property. Each direction runs
 * the base mapping call, casts both arguments, and then hands the pair to the custom mapper when
 * one is set. Any field transfer therefore depends entirely on the base class and the custom
 * mapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase;

public class Orika_Person_Person_Mapper143079731248096$278 extends GeneratedMapperBase {

  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    MappingContextFactoryExtensibilityTestCase.Person source = (MappingContextFactoryExtensibilityTestCase.Person)a;
    MappingContextFactoryExtensibilityTestCase.Person destination = (MappingContextFactoryExtensibilityTestCase.Person)b;
    

    // The only step that can change the destination in this direction.
    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  /**
   * Mirrors mapAtoB: the roles are swapped, but there is still no field copy.
   */
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    MappingContextFactoryExtensibilityTestCase.Person source = (MappingContextFactoryExtensibilityTestCase.Person)b;
    MappingContextFactoryExtensibilityTestCase.Person destination = (MappingContextFactoryExtensibilityTestCase.Person)a;
    

    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
  
}
