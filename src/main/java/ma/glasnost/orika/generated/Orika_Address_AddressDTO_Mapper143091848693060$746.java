/*
 * Copies line1 and line2 in both directions between the InverseMappingTestCase address types of
 * the object test package. AddressDTO is treated as the A side and Address as the B side.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.object.InverseMappingTestCase;

public class Orika_Address_AddressDTO_Mapper143091848693060$746 extends GeneratedMapperBase {
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
// Argument order matters: a must be the DTO and b the Address, or the casts throw
// ClassCastException.
InverseMappingTestCase.AddressDTO objectA = (InverseMappingTestCase.AddressDTO) a;
InverseMappingTestCase.Address objectB = (InverseMappingTestCase.Address) b;
objectB.setLine1( objectA.getLine1() );
objectB.setLine2( objectA.getLine2() );
// The custom mapper runs last, when one is attached.
if(customMapper != null) {
customMapper.mapAtoB(objectA, objectB, mappingContext);
}
}
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
InverseMappingTestCase.Address objectA = (InverseMappingTestCase.Address) a;
InverseMappingTestCase.AddressDTO objectB = (InverseMappingTestCase.AddressDTO) b;
objectB.setLine1( objectA.getLine1() );
objectB.setLine2( objectA.getLine2() );
if(customMapper != null) {
customMapper.mapBtoA(objectA, objectB, mappingContext);
}
}
}
