/*
 * Maps a PersonVO3 onto a Person in the A-to-B direction. The birth date passes through the first
 * converter with the first registered type, and age and both names are assigned directly. An
 * optional custom mapper then runs on the same pair. The B-to-A direction copies nothing itself
 * and delegates entirely to the custom mapper, if one is set.
 */
package ma.glasnost.orika.generated;

import java.util.Date;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.constructor.TestCaseClasses;

public class Orika_Person_PersonVO3_Mapper143094163285154$862 extends GeneratedMapperBase {

  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    // Base processing happens before the untyped arguments are cast.
    super.mapAtoB(a, b, mappingContext);
    TestCaseClasses.PersonVO3 source = (TestCaseClasses.PersonVO3)a;
    TestCaseClasses.Person destination = (TestCaseClasses.Person)b;
    
    // With a null birth date the converter is not called and the destination date becomes null, so
    // a reused Person does not keep a stale date.
    if (source.getDateOfBirth() != null) {
      destination.setDate(((Date)usedConverters[0].convert(source.getDateOfBirth(), usedTypes[0], mappingContext)));
    } else {
      destination.setDate(null);
    }
    
    destination.setAge(source.getAge());
    
    destination.setFirstName(source.getFirstName());
    
    destination.setLastName(source.getLastName());
    

    // Runs after all assignments, so its changes take precedence.
    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  /**
   * Reverse mapping performs no field copies of its own.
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
