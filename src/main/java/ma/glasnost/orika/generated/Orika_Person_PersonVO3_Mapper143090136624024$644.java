/*
 * Copies a PersonVO3 onto a Person in the A-to-B direction: both names are copied directly and the
 * birth date is converted through the first converter into a Date. Age is not copied. A custom
 * mapper, when present, runs after these fields. The reverse direction only runs the base call and
 * the custom mapper.
 */
package ma.glasnost.orika.generated;

import java.util.Date;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.constructor.TestCaseClasses;

public class Orika_Person_PersonVO3_Mapper143090136624024$644 extends GeneratedMapperBase {

  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    TestCaseClasses.PersonVO3 source = (TestCaseClasses.PersonVO3)a;
    TestCaseClasses.Person destination = (TestCaseClasses.Person)b;
    
    destination.setFirstName(source.getFirstName());
    
    destination.setLastName(source.getLastName());
    
    // A null birth date bypasses the converter and sets the Person date to null, clearing any
    // previous value.
    if (source.getDateOfBirth() != null) {
      destination.setDate(((Date)usedConverters[0].convert(source.getDateOfBirth(), usedTypes[0], mappingContext)));
    } else {
      destination.setDate(null);
    }
    

    // Placed last so custom logic can overwrite the copied names and date.
    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  /**
   * No fields are copied from Person to PersonVO3; only the custom mapper can fill the
   * destination.
   */
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    TestCaseClasses.Person source = (TestCaseClasses.Person)b;
    TestCaseClasses.PersonVO3 destination = (TestCaseClasses.PersonVO3)a;
    

    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
  
}
