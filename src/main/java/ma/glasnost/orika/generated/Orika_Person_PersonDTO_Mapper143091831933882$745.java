/*
 * Maps between PersonDTO and Person from the object test package, together with their address.
 * Names are copied directly. The address goes through usedMapperFacades[0], using map toward
 * Address and mapReverse toward AddressDTO. After an Address is set on a Person, it is pointed
 * back at that Person. Each direction ends with customMapper when one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_Person_PersonDTO_Mapper143091831933882$745 extends ma.glasnost.orika.impl.GeneratedMapperBase  {
    
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
      super.mapAtoB(a, b, mappingContext);
      ma.glasnost.orika.test.object.InverseMappingTestCase.PersonDTO source = ((ma.glasnost.orika.test.object.InverseMappingTestCase.PersonDTO)a);
      ma.glasnost.orika.test.object.InverseMappingTestCase.Person destination = ((ma.glasnost.orika.test.object.InverseMappingTestCase.Person)b);
      
    if(source.getAddress() != null) {
      // A destination that already has an Address is mapped into in place; otherwise the facade
      // builds a new one from the source address.
      if(destination.getAddress() == null) {
        destination.setAddress((ma.glasnost.orika.test.object.InverseMappingTestCase.Address) usedMapperFacades[0].map(source.getAddress(), mappingContext));
      } else 
      {
        destination.setAddress((ma.glasnost.orika.test.object.InverseMappingTestCase.Address) usedMapperFacades[0].map(source.getAddress(), destination.getAddress(), mappingContext));
      }
      // The back-reference is set on whatever Address the facade returned and setAddress stored,
      // so both sides of the Person–Address link agree.
      destination.getAddress().setPerson(destination);
    }else {
      // A null source address sets the destination's to null instead of leaving the old one.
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
      ma.glasnost.orika.test.object.InverseMappingTestCase.Person source = ((ma.glasnost.orika.test.object.InverseMappingTestCase.Person)b);
      ma.glasnost.orika.test.object.InverseMappingTestCase.PersonDTO destination = ((ma.glasnost.orika.test.object.InverseMappingTestCase.PersonDTO)a);
      
    if(source.getAddress() != null) {
      if(destination.getAddress() == null) {
        destination.setAddress((ma.glasnost.orika.test.object.InverseMappingTestCase.AddressDTO) usedMapperFacades[0].mapReverse(source.getAddress(), mappingContext));
      } else 
      {
        destination.setAddress((ma.glasnost.orika.test.object.InverseMappingTestCase.AddressDTO) usedMapperFacades[0].mapReverse(source.getAddress(), destination.getAddress(), mappingContext));
      }
    }else {
      // The reverse direction also clears the AddressDTO when the Person has none, but sets no
      // link from AddressDTO back to PersonDTO.
      destination.setAddress(null);
  }
            destination.setFirstName(source.getFirstName());
            destination.setLastName(source.getLastName());
      if( customMapper != null) {
          customMapper.mapBtoA(source, destination, mappingContext);
      }
  
   }
   
}
