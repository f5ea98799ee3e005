/*
 * Maps between the multithreaded test's Person and PersonVO, and each direction ends with
 * customMapper when one is set. From PersonVO back to Person, age, firstName and lastName are
 * copied as they are. dateOfBirth goes through the first registered converter and is cast to
 * java.util.Date. From Person to PersonVO, no property is assigned here, so values reach PersonVO
 * only through customMapper.
 */
package ma.glasnost.orika.generated;

public class Orika_PersonVO_Person_Mapper143073189499126$69 extends ma.glasnost.orika.impl.GeneratedMapperBase  {
    
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
      super.mapAtoB(a, b, mappingContext);
      ma.glasnost.orika.test.perf.MultiThreadedTestCase.Person source = ((ma.glasnost.orika.test.perf.MultiThreadedTestCase.Person)a);
      ma.glasnost.orika.test.perf.MultiThreadedTestCase.PersonVO destination = ((ma.glasnost.orika.test.perf.MultiThreadedTestCase.PersonVO)b);
    
            if(source.getDateOfBirth() == null) {
           
        }
            
      if( customMapper != null) {
          customMapper.mapAtoB(source, destination, mappingContext);
      }
  
   }
  
            
    
    @Override
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
      super.mapBtoA(b, a, mappingContext);
      ma.glasnost.orika.test.perf.MultiThreadedTestCase.PersonVO source = ((ma.glasnost.orika.test.perf.MultiThreadedTestCase.PersonVO)b);
      ma.glasnost.orika.test.perf.MultiThreadedTestCase.Person destination = ((ma.glasnost.orika.test.perf.MultiThreadedTestCase.Person)a);
            destination.setAge(source.getAge());
    // A null dateOfBirth is never passed to the converter; the else branch writes null so an older
    // date on the destination is cleared, not kept.
    if(source.getDateOfBirth() != null) {
      destination.setDateOfBirth((java.util.Date) usedConverters[0].convert(source.getDateOfBirth(), usedTypes[0], mappingContext));
    }else {
      destination.setDateOfBirth(null);
  }
            destination.setFirstName(source.getFirstName());
            destination.setLastName(source.getLastName());
      // Called after every field is set, so customMapper can replace any of them, the converted
      // date included.
      if( customMapper != null) {
          customMapper.mapBtoA(source, destination, mappingContext);
      }
  
   }
   
}
