/*
 * Copies a PersonVO onto a Person in the A-to-B direction. The birth date is converted into a Date
 * by the first converter using the first registered type, and age, first name and last name are
 * assigned directly. An optional custom mapper runs after these copies. The reverse direction
 * assigns no fields and only invokes the base call and the custom mapper.
 */
package ma.glasnost.orika.generated;

import java.util.Date;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.constructor.TestCaseClasses;

public class Orika_Person_PersonVO_Mapper143089566178684$613 extends GeneratedMapperBase {

  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    // The base call comes first, before the arguments are cast to their concrete types.
    super.mapAtoB(a, b, mappingContext);
    TestCaseClasses.PersonVO source = (TestCaseClasses.PersonVO)a;
    TestCaseClasses.Person destination = (TestCaseClasses.Person)b;
    
    // For a null birth date the converter is skipped and the destination date is cleared to null.
    if (source.getDateOfBirth() != null) {
      destination.setDate(((Date)usedConverters[0].convert(source.getDateOfBirth(), usedTypes[0], mappingContext)));
    } else {
      destination.setDate(null);
    }
    
    destination.setAge(source.getAge());
    
    destination.setFirstName(source.getFirstName());
    
    destination.setLastName(source.getLastName());
    

    // Runs after the field copies, so it can adjust or overwrite them.
    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  /**
   * Nothing is copied from Person back into PersonVO except by the custom mapper.
   */
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    TestCaseClasses.Person source = (TestCaseClasses.Person)b;
    TestCaseClasses.PersonVO destination = (TestCaseClasses.PersonVO)a;
    

    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
  
}
