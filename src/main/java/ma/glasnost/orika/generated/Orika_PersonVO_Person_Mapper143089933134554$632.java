/*
 * Maps the constructor test's Person and PersonVO, ending each direction with customMapper when
 * one is set. From PersonVO to Person, age, firstName and lastName are copied as they are. The
 * source's dateOfBirth is written into the destination through setDate, after conversion by the
 * first registered converter and a cast to java.util.Date. From Person to PersonVO, no property is
 * assigned here.
 */
package ma.glasnost.orika.generated;

public class Orika_PersonVO_Person_Mapper143089933134554$632 extends ma.glasnost.orika.impl.GeneratedMapperBase  {
    
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
      super.mapAtoB(a, b, mappingContext);
      ma.glasnost.orika.test.constructor.TestCaseClasses.Person source = ((ma.glasnost.orika.test.constructor.TestCaseClasses.Person)a);
      ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO destination = ((ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO)b);
            
      if( customMapper != null) {
          customMapper.mapAtoB(source, destination, mappingContext);
      }
  
   }
  
            
    
    @Override
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
      super.mapBtoA(b, a, mappingContext);
      ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO source = ((ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO)b);
      ma.glasnost.orika.test.constructor.TestCaseClasses.Person destination = ((ma.glasnost.orika.test.constructor.TestCaseClasses.Person)a);
            destination.setAge(source.getAge());
    // Only a non-null date reaches the converter; null is written straight into setDate, so a
    // previous date on the destination is cleared.
    if(source.getDateOfBirth() != null) {
      destination.setDate((java.util.Date) usedConverters[0].convert(source.getDateOfBirth(), usedTypes[0], mappingContext));
    }else {
      destination.setDate(null);
  }
            destination.setFirstName(source.getFirstName());
            destination.setLastName(source.getLastName());
      // Runs after the copies, so customMapper's writes win.
      if( customMapper != null) {
          customMapper.mapBtoA(source, destination, mappingContext);
      }
  
   }
   
}
