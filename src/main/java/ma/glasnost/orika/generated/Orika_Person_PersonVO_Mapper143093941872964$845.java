/*
 * Maps a PersonVO onto a Person in the A-to-B direction. The birth date goes through the first
 * converter, and age and both names are copied unchanged. A custom mapper, if one is set, gets the
 * final word. The B-to-A direction copies no properties and only calls the base method and the
 * custom mapper.
 */
package ma.glasnost.orika.generated;

import java.util.Date;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.constructor.TestCaseClasses;

public class Orika_Person_PersonVO_Mapper143093941872964$845 extends GeneratedMapperBase {

  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    TestCaseClasses.PersonVO source = (TestCaseClasses.PersonVO)a;
    TestCaseClasses.Person destination = (TestCaseClasses.Person)b;
    
    // Null input never reaches the converter; the destination date is set to null so no previous
    // value remains.
    if (source.getDateOfBirth() != null) {
      destination.setDate(((Date)usedConverters[0].convert(source.getDateOfBirth(), usedTypes[0], mappingContext)));
    } else {
      destination.setDate(null);
    }
    
    destination.setAge(source.getAge());
    
    destination.setFirstName(source.getFirstName());
    
    destination.setLastName(source.getLastName());
    

    // Invoked after all assignments so custom logic overrides them.
    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  /**
   * Reverse mapping writes no fields on PersonVO itself.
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
