/*
 * Maps Person and PersonVO4 objects both ways, ending each direction with the customMapper hook
 * when one is set. From PersonVO4 to Person, age, firstName and lastName are copied directly
 * through getters and setters. From Person to PersonVO4, no property is assigned here, so anything
 * PersonVO4 receives comes from customMapper.
 */
package ma.glasnost.orika.generated;

public class Orika_PersonVO4_Person_Mapper143094419642887$876 extends ma.glasnost.orika.impl.GeneratedMapperBase  {
    
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
      super.mapAtoB(a, b, mappingContext);
      ma.glasnost.orika.test.constructor.TestCaseClasses.Person source = ((ma.glasnost.orika.test.constructor.TestCaseClasses.Person)a);
      ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO4 destination = ((ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO4)b);
            
      // Because customMapper is called last, its writes take precedence over anything set before
      // it.
      if( customMapper != null) {
          customMapper.mapAtoB(source, destination, mappingContext);
      }
  
   }
  
            
    
    @Override
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
      super.mapBtoA(b, a, mappingContext);
      ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO4 source = ((ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO4)b);
      ma.glasnost.orika.test.constructor.TestCaseClasses.Person destination = ((ma.glasnost.orika.test.constructor.TestCaseClasses.Person)a);
      
            // Each value is passed as is, null included, with no conversion step.
            destination.setAge(source.getAge());
            destination.setFirstName(source.getFirstName());
            destination.setLastName(source.getLastName());
      if( customMapper != null) {
          customMapper.mapBtoA(source, destination, mappingContext);
      }
  
   }
   
}
