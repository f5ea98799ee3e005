/*
 * Maps between CustomMappingTestCase's PersonDTO and Person with no property copying of its own;
 * each direction only casts the two objects and passes them to customMapper when one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_Person_PersonDTO_Mapper143069853667505$2 extends ma.glasnost.orika.impl.GeneratedMapperBase  {
    
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
      super.mapAtoB(a, b, mappingContext);
      ma.glasnost.orika.test.custommapper.CustomMappingTestCase.PersonDTO source = ((ma.glasnost.orika.test.custommapper.CustomMappingTestCase.PersonDTO)a);
      ma.glasnost.orika.test.custommapper.CustomMappingTestCase.Person destination = ((ma.glasnost.orika.test.custommapper.CustomMappingTestCase.Person)b);
            
      // If customMapper is null, nothing moves between the objects here, so only super.mapAtoB
      // could have changed the destination.
      if( customMapper != null) {
          customMapper.mapAtoB(source, destination, mappingContext);
      }
  
   }
  
            
    
    @Override
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
      super.mapBtoA(b, a, mappingContext);
      ma.glasnost.orika.test.custommapper.CustomMappingTestCase.Person source = ((ma.glasnost.orika.test.custommapper.CustomMappingTestCase.Person)b);
      ma.glasnost.orika.test.custommapper.CustomMappingTestCase.PersonDTO destination = ((ma.glasnost.orika.test.custommapper.CustomMappingTestCase.PersonDTO)a);
            
      // Going from Person to PersonDTO, customMapper is likewise the only step that can fill the
      // destination.
      if( customMapper != null) {
          customMapper.mapBtoA(source, destination, mappingContext);
      }
  
   }
   
}
