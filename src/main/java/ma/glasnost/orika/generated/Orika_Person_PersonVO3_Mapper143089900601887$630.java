/*
 * Copies a PersonVO3 onto a Person in the A-to-B direction. The birth date goes through the first
 * registered converter, and age, first name and last name are copied as they are. An optional
 * custom mapper runs last, so it sees and can override those values. The B-to-A direction copies
 * no fields and only runs the base call and the custom mapper.
 */
package ma.glasnost.orika.generated;

import java.util.Date;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.constructor.TestCaseClasses;

public class Orika_Person_PersonVO3_Mapper143089900601887$630 extends GeneratedMapperBase {

  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    // The base call runs before the casts, so an argument of the wrong type fails with
    // ClassCastException only after the base logic.
    super.mapAtoB(a, b, mappingContext);
    TestCaseClasses.PersonVO3 source = (TestCaseClasses.PersonVO3)a;
    TestCaseClasses.Person destination = (TestCaseClasses.Person)b;
    
    // A null birth date skips the converter and sets the destination date to null, so an older
    // value on a reused Person is cleared.
    if (source.getDateOfBirth() != null) {
      destination.setDate(((Date)usedConverters[0].convert(source.getDateOfBirth(), usedTypes[0], mappingContext)));
    } else {
      destination.setDate(null);
    }
    
    destination.setAge(source.getAge());
    
    destination.setFirstName(source.getFirstName());
    
    destination.setLastName(source.getLastName());
    

    // Runs after every field copy, so custom logic wins over the values set above; it is skipped
    // when no custom mapper is set.
    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  /**
   * Person values never flow back into PersonVO3 here; any reverse copying must come from the
   * custom mapper.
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
