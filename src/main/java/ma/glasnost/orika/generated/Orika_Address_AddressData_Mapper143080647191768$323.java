/*
 * Copies only the city value between AddressData (the A side) and Address (the B side). Each
 * direction runs the base step, one setter copy, then the optional custom mapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue96.Address;
import ma.glasnost.orika.test.community.issue96.AddressData;

public class Orika_Address_AddressData_Mapper143080647191768$323 extends GeneratedMapperBase {
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
AddressData objectA = (AddressData) a;
Address objectB = (Address) b;
// City is the only property carried here. Any other field of the target keeps whatever value it
// already held.
objectB.setCity( objectA.getCity() );
if(customMapper != null) {
customMapper.mapAtoB(objectA, objectB, mappingContext);
}
}
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
Address objectA = (Address) a;
AddressData objectB = (AddressData) b;
objectB.setCity( objectA.getCity() );
if(customMapper != null) {
customMapper.mapBtoA(objectA, objectB, mappingContext);
}
}
}
