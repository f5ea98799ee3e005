/*
 * Copies values between Person and PersonVO4 objects in both directions, and each direction ends
 * by handing the pair to customMapper when one is set. Going from PersonVO4 to Person, age,
 * firstName and lastName pass straight through their getters and setters. Going from Person to
 * PersonVO4, no property is assigned here, so values reach PersonVO4 only through customMapper.
 */
package ma.glasnost.orika.generated;

public class Orika_PersonVO4_Person_Mapper143094252733447$866 extends ma.glasnost.orika.impl.GeneratedMapperBase  {
    
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
      super.mapAtoB(a, b, mappingContext);
      ma.glasnost.orika.test.constructor.TestCaseClasses.Person source = ((ma.glasnost.orika.test.constructor.TestCaseClasses.Person)a);
      ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO4 destination = ((ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO4)b);
            
      // customMapper runs after any copying, so it sees the copied values and can overwrite them;
      // when it is null nothing more happens.
      if( customMapper != null) {
          customMapper.mapAtoB(source, destination, mappingContext);
      }
  
   }
  
            
    
    @Override
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
      super.mapBtoA(b, a, mappingContext);
      ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO4 source = ((ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO4)b);
      ma.glasnost.orika.test.constructor.TestCaseClasses.Person destination = ((ma.glasnost.orika.test.constructor.TestCaseClasses.Person)a);
      
            // Values go across unchanged, nulls included, with no converter between them.
            destination.setAge(source.getAge());
            destination.setFirstName(source.getFirstName());
            destination.setLastName(source.getLastName());
      if( customMapper != null) {
          customMapper.mapBtoA(source, destination, mappingContext);
      }
  
   }
   
}
