/*
 * Maps a PersonVO3 to a Person in the A-to-B direction by copying first and last name directly and
 * converting the birth date through the first converter. Age is left untouched. The custom mapper,
 * when set, runs after the field copies. The B-to-A direction writes no fields and relies only on
 * the base call and the custom mapper.
 */
package ma.glasnost.orika.generated;

import java.util.Date;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.constructor.TestCaseClasses;

public class Orika_Person_PersonVO3_Mapper143094440140120$878 extends GeneratedMapperBase {

  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    TestCaseClasses.PersonVO3 source = (TestCaseClasses.PersonVO3)a;
    TestCaseClasses.Person destination = (TestCaseClasses.Person)b;
    
    destination.setFirstName(source.getFirstName());
    
    destination.setLastName(source.getLastName());
    
    // A null birth date is not passed to the converter, and the destination date is explicitly set
    // to null instead.
    if (source.getDateOfBirth() != null) {
      destination.setDate(((Date)usedConverters[0].convert(source.getDateOfBirth(), usedTypes[0], mappingContext)));
    } else {
      destination.setDate(null);
    }
    

    // Last step, so any custom changes override the copied values.
    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  /**
   * Person-to-PersonVO3 mapping assigns no properties here.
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
