/*
 * Maps an InverseMappingTestCase.AuthorDTO, the a-side, onto an Author, the b-side, in mapAtoB,
 * and back in mapBtoA, copying firstName, lastName and a nested address. The address goes through
 * the inherited mapper facade at usedMapperFacades[0]: map in the forward direction and mapReverse
 * in the backward one, so that one facade is oriented from AddressDTO to Address. Once the fields
 * are copied, the inherited customMapper, when set, gets the objects last and can adjust the
 * result.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase;

public class Orika_Author_AuthorDTO_Mapper143091145895900$707 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        InverseMappingTestCase.AuthorDTO source = (InverseMappingTestCase.AuthorDTO) a;
        InverseMappingTestCase.Author destination = (InverseMappingTestCase.Author) b;
        
        
        // When the destination already has an address, the three-argument map fills that existing
        // Address from the source. Otherwise the two-argument map supplies one. Either result is
        // set back on the destination. A null source address clears the destination's address
        // instead of leaving the old one in place.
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
