/*
 * Copies firstName, lastName and a nested address between the test.object
 * InverseMappingTestCase.AuthorDTO, passed as a, and Author, passed as b, in mapAtoB, and the
 * other way in mapBtoA. The nested address is delegated to the inherited facade in
 * usedMapperFacades[0], called with map going toward Author and mapReverse going toward AuthorDTO.
 * Each direction starts with the inherited superclass step and ends with the inherited
 * customMapper, if there is one, so it can override any copied field.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.object.InverseMappingTestCase;

public class Orika_Author_AuthorDTO_Mapper143091730401588$740 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        InverseMappingTestCase.AuthorDTO source = (InverseMappingTestCase.AuthorDTO) a;
        InverseMappingTestCase.Author destination = (InverseMappingTestCase.Author) b;
        
        
        if( source.getAddress() != null) {
            if( destination.getAddress() == null ){
                destination.setAddress((InverseMappingTestCase.Address)usedMapperFacades[0].map( source.getAddress(), mappingContext));
            } else {
                destination.setAddress((InverseMappingTestCase.Address)usedMapperFacades[0].map( source.getAddress(), destination.getAddress(), mappingContext));
            }
        } else {
            destination.setAddress( null );
        }
        
        
        destination.setFirstName( source.getFirstName() );
        
        
        destination.setLastName( source.getLastName() );
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        InverseMappingTestCase.Author source = (InverseMappingTestCase.Author) a;
        InverseMappingTestCase.AuthorDTO destination = (InverseMappingTestCase.AuthorDTO) b;
        
        
        // The reverse path mirrors the forward one. If the DTO has no address yet, mapReverse with
        // two arguments supplies one. If it has one, the three-argument mapReverse fills that
        // object, and the result is set back either way. A null author address sets the DTO's
        // address to null.
        if( source.getAddress() != null) {
            if( destination.getAddress() == null ){
                destination.setAddress((InverseMappingTestCase.AddressDTO)usedMapperFacades[0].mapReverse( source.getAddress(), mappingContext));
            } else {
                destination.setAddress((InverseMappingTestCase.AddressDTO)usedMapperFacades[0].mapReverse( source.getAddress(), destination.getAddress(), mappingContext));
            }
        } else {
            destination.setAddress( null );
        }
        
        
        destination.setFirstName( source.getFirstName() );
        
        
        destination.setLastName( source.getLastName() );
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
