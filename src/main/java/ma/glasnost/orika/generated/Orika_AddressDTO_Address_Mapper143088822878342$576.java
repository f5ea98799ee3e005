/*
 * Copies three fields, the Long idNumber and the street and postalcode strings, between an Address
 * and an AddressDTO: mapAtoB goes from Address to AddressDTO and mapBtoA the other way. Each
 * direction runs the base class step first and the custom mapper last.
 */
package ma.glasnost.orika.generated;

public class Orika_AddressDTO_Address_Mapper143088822878342$576 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.issue25.modelA.Address source = ((ma.glasnost.orika.test.community.issue25.modelA.Address)a);
        ma.glasnost.orika.test.community.issue25.modelB.AddressDTO destination = ((ma.glasnost.orika.test.community.issue25.modelB.AddressDTO)b);
        // Values are passed straight through, so a null idNumber, street or postalcode on the
        // source overwrites whatever the destination held.
        destination.setIdNumber(((java.lang.Long) source.getIdNumber()));
        destination.setStreet(((java.lang.String) source.getStreet()));
        destination.setPostalcode(((java.lang.String) source.getPostalcode()));
        // Because it runs after the three copies, the custom mapper can override any of them.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.issue25.modelB.AddressDTO source = ((ma.glasnost.orika.test.community.issue25.modelB.AddressDTO)a);
        ma.glasnost.orika.test.community.issue25.modelA.Address destination = ((ma.glasnost.orika.test.community.issue25.modelA.Address)b);
        destination.setIdNumber(((java.lang.Long) source.getIdNumber()));
        destination.setStreet(((java.lang.String) source.getStreet()));
        destination.setPostalcode(((java.lang.String) source.getPostalcode()));
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
