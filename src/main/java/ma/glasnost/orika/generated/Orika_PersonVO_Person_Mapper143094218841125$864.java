/*
 * Maps the constructor test's Person and PersonVO, with customMapper run last in each direction.
 * From PersonVO to Person, age, firstName and lastName are copied directly. dateOfBirth is
 * converted by usedConverters[0] with usedTypes[0], cast to java.util.Date, and stored through
 * setDate. From Person to PersonVO, no property is assigned here, so PersonVO relies on
 * customMapper for its values.
 */
package ma.glasnost.orika.generated;

public class Orika_PersonVO_Person_Mapper143094218841125$864 extends ma.glasnost.orika.impl.GeneratedMapperBase  {
    
    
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
    // A null dateOfBirth skips the converter and sets the date to null, so no stale value
    // survives.
    if(source.getDateOfBirth() != null) {
      destination.setDate((java.util.Date) usedConverters[0].convert(source.getDateOfBirth(), usedTypes[0], mappingContext));
    }else {
      destination.setDate(null);
  }
            destination.setFirstName(source.getFirstName());
            destination.setLastName(source.getLastName());
      // customMapper comes last so it can adjust any field set above.
      if( customMapper != null) {
          customMapper.mapBtoA(source, destination, mappingContext);
      }
  
   }
   
}
