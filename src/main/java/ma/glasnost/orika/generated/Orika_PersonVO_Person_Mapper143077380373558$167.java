/*
 * Maps the multithreaded test's Person and PersonVO in both directions, with customMapper run last
 * in each. From PersonVO to Person, age, firstName and lastName pass through directly. dateOfBirth
 * is converted by usedConverters[0] against usedTypes[0] and cast to java.util.Date. From Person
 * to PersonVO, no property is assigned here, so PersonVO gets values only from customMapper.
 */
package ma.glasnost.orika.generated;

public class Orika_PersonVO_Person_Mapper143077380373558$167 extends ma.glasnost.orika.impl.GeneratedMapperBase  {
    
    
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
    // The converter only ever receives a non-null date; a null source date sets the destination's
    // to null rather than leaving an earlier one in place.
    if(source.getDateOfBirth() != null) {
      destination.setDateOfBirth((java.util.Date) usedConverters[0].convert(source.getDateOfBirth(), usedTypes[0], mappingContext));
    }else {
      destination.setDateOfBirth(null);
  }
            destination.setFirstName(source.getFirstName());
            destination.setLastName(source.getLastName());
      // customMapper sees the destination after all four properties are written and may overwrite
      // them.
      if( customMapper != null) {
          customMapper.mapBtoA(source, destination, mappingContext);
      }
  
   }
   
}
