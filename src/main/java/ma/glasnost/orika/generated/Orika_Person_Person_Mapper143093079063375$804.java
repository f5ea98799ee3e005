/*
 * Copies firstName and lastName between two Person objects by assigning the public fields
 * directly, with no getters or setters involved. Both directions perform the same two assignments.
 * An optional custom mapper runs afterwards in each direction. Null names are copied as null,
 * because nothing checks them.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.PropertiesWithNoSetterTestCase;

public class Orika_Person_Person_Mapper143093079063375$804 extends GeneratedMapperBase {

  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    PropertiesWithNoSetterTestCase.Person source = (PropertiesWithNoSetterTestCase.Person)a;
    PropertiesWithNoSetterTestCase.Person destination = (PropertiesWithNoSetterTestCase.Person)b;
    
    // Direct field access also replaces a destination value with null when the source field is
    // null.
    destination.firstName = source.firstName;
    
    destination.lastName = source.lastName;
    

    // Runs after the field assignments so custom logic can change them.
    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    PropertiesWithNoSetterTestCase.Person source = (PropertiesWithNoSetterTestCase.Person)b;
    PropertiesWithNoSetterTestCase.Person destination = (PropertiesWithNoSetterTestCase.Person)a;
    
    // Same two assignments as mapAtoB, with the roles of the arguments swapped.
    destination.firstName = source.firstName;
    
    destination.lastName = source.lastName;
    

    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
  
}
