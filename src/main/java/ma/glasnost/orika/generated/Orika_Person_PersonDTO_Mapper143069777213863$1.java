/*
 * Maps between CustomMappingTestCase's PersonDTO and Person without copying any property itself:
 * each direction casts its arguments, then hands the pair to customMapper when one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_Person_PersonDTO_Mapper143069777213863$1 extends ma.glasnost.orika.impl.GeneratedMapperBase  {
    
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
      super.mapAtoB(a, b, mappingContext);
      ma.glasnost.orika.test.custommapper.CustomMappingTestCase.PersonDTO source = ((ma.glasnost.orika.test.custommapper.CustomMappingTestCase.PersonDTO)a);
      ma.glasnost.orika.test.custommapper.CustomMappingTestCase.Person destination = ((ma.glasnost.orika.test.custommapper.CustomMappingTestCase.Person)b);
            
      // With customMapper null, no value moves between the objects here, so the destination holds
      // only what super.mapAtoB may have set.
      if( customMapper != null) {
          customMapper.mapAtoB(source, destination, mappingContext);
      }
  
   }
  
            
    
    @Override
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
      super.mapBtoA(b, a, mappingContext);
      ma.glasnost.orika.test.custommapper.CustomMappingTestCase.Person source = ((ma.glasnost.orika.test.custommapper.CustomMappingTestCase.Person)b);
      ma.glasnost.orika.test.custommapper.CustomMappingTestCase.PersonDTO destination = ((ma.glasnost.orika.test.custommapper.CustomMappingTestCase.PersonDTO)a);
            
      // The reverse direction works the same way: a Person to PersonDTO mapping depends entirely
      // on customMapper.
      if( customMapper != null) {
          customMapper.mapBtoA(source, destination, mappingContext);
      }
  
   }
   
}
