/*
 * Maps between the nested Address and AddressDTO test types, pairing fields whose names differ:
 * country with countryName and city with cityName, in both directions.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.fieldmap.OverrideFieldNameTestCase;

public class Orika_AddressDTO_Address_Mapper143097331191530$1002 extends GeneratedMapperBase {
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
OverrideFieldNameTestCase.Address objectA = (OverrideFieldNameTestCase.Address) a;
OverrideFieldNameTestCase.AddressDTO objectB = (OverrideFieldNameTestCase.AddressDTO) b;
// The names differ across the pair, so a value read by getCountry() is written through
// setCountryName(). For example, a country of "France" becomes a countryName of "France".
objectB.setCountryName( objectA.getCountry() );
objectB.setCityName( objectA.getCity() );
if(customMapper != null) {
customMapper.mapAtoB(objectA, objectB, mappingContext);
}
}
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
OverrideFieldNameTestCase.AddressDTO objectA = (OverrideFieldNameTestCase.AddressDTO) a;
OverrideFieldNameTestCase.Address objectB = (OverrideFieldNameTestCase.Address) b;
// The reverse direction uses the same two pairs swapped. A change to the pairs in mapAtoB needs
// the matching change here.
objectB.setCountry( objectA.getCountryName() );
objectB.setCity( objectA.getCityName() );
if(customMapper != null) {
customMapper.mapBtoA(objectA, objectB, mappingContext);
}
}
}
