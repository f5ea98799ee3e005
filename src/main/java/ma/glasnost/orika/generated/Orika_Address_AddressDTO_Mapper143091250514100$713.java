/*
 * Copies line1 and line2 between the InverseMappingTestCase address types. mapAtoB reads from an
 * AddressDTO into an Address, and mapBtoA goes the other way.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase;

public class Orika_Address_AddressDTO_Mapper143091250514100$713 extends GeneratedMapperBase {
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
// Passing an Address as a here throws ClassCastException, because the A side of this mapper is the
// DTO.
InverseMappingTestCase.AddressDTO objectA = (InverseMappingTestCase.AddressDTO) a;
InverseMappingTestCase.Address objectB = (InverseMappingTestCase.Address) b;
objectB.setLine1( objectA.getLine1() );
objectB.setLine2( objectA.getLine2() );
// The optional custom step runs after both lines are set.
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
