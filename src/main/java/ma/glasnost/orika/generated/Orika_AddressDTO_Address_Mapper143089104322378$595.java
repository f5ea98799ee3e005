/*
 * Copies idNumber, street and postalcode between an Address and an AddressDTO in both directions.
 * Each method runs the base class step first, then the three setter copies, then the custom mapper
 * if there is one, so that mapper sees the copied values.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue25.modelA.Address;
import ma.glasnost.orika.test.community.issue25.modelB.AddressDTO;

public class Orika_AddressDTO_Address_Mapper143089104322378$595 extends GeneratedMapperBase {
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
Address objectA = (Address) a;
AddressDTO objectB = (AddressDTO) b;
objectB.setIdNumber( objectA.getIdNumber() );
objectB.setStreet( objectA.getStreet() );
objectB.setPostalcode( objectA.getPostalcode() );
// The custom mapper is optional. When it is set, it runs last and can overwrite anything the plain
// copies wrote.
if(customMapper != null) {
customMapper.mapAtoB(objectA, objectB, mappingContext);
}
}
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
AddressDTO objectA = (AddressDTO) a;
Address objectB = (Address) b;
objectB.setIdNumber( objectA.getIdNumber() );
objectB.setStreet( objectA.getStreet() );
objectB.setPostalcode( objectA.getPostalcode() );
if(customMapper != null) {
customMapper.mapBtoA(objectA, objectB, mappingContext);
}
}
}
