/*
 * Maps between PersonDTO and Person, along with their nested address, for the bound mapper facade
 * test types. firstName and lastName are copied as they are. The address is delegated to
 * usedMapperFacades[0], with map going from AddressDTO to Address and mapReverse going back. Going
 * toward Person, the mapped Address is also given a reference back to its owning Person.
 * customMapper, when set, runs last in each direction.
 */
package ma.glasnost.orika.generated;

public class Orika_Person_PersonDTO_Mapper143091235760653$712 extends ma.glasnost.orika.impl.GeneratedMapperBase  {
    
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
      super.mapAtoB(a, b, mappingContext);
      ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.PersonDTO source = ((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.PersonDTO)a);
      ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Person destination = ((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Person)b);
      
    if(source.getAddress() != null) {
      // An existing destination Address is passed in so the facade can map into it; only when
      // there is none is a new one requested, e.g. a fresh Person with no address gets one built
      // from scratch.
      if(destination.getAddress() == null) {
        destination.setAddress((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Address) usedMapperFacades[0].map(source.getAddress(), mappingContext));
      } else 
      {
        destination.setAddress((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Address) usedMapperFacades[0].map(source.getAddress(), destination.getAddress(), mappingContext));
      }
      // Runs after setAddress so it acts on the Address just assigned, linking it back to this
      // Person; mapReverse below sets no such link on AddressDTO.
      destination.getAddress().setPerson(destination);
    }else {
      // A null source address clears the destination's, so a stale address is not kept.
      destination.setAddress(null);
  }
            destination.setFirstName(source.getFirstName());
            destination.setLastName(source.getLastName());
      if( customMapper != null) {
          customMapper.mapAtoB(source, destination, mappingContext);
      }
  
   }
  
            
    
    @Override
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
      super.mapBtoA(b, a, mappingContext);
      ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Person source = ((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Person)b);
      ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.PersonDTO destination = ((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.PersonDTO)a);
      
    if(source.getAddress() != null) {
      if(destination.getAddress() == null) {
        // mapReverse follows the same create-or-reuse choice as map above, keyed on whether the
        // PersonDTO already holds an AddressDTO.
        destination.setAddress((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AddressDTO) usedMapperFacades[0].mapReverse(source.getAddress(), mappingContext));
      } else 
      {
        destination.setAddress((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AddressDTO) usedMapperFacades[0].mapReverse(source.getAddress(), destination.getAddress(), mappingContext));
      }
    }else {
      destination.setAddress(null);
  }
            destination.setFirstName(source.getFirstName());
            destination.setLastName(source.getLastName());
      if( customMapper != null) {
          customMapper.mapBtoA(source, destination, mappingContext);
      }
  
   }
   
}
