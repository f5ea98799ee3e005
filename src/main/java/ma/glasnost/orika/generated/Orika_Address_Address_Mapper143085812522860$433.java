/*
 * Copies street, city, country and postalCode from one Issue64TestCase.Address to another by
 * direct field writes. Because both sides share a type, mapAtoB and mapBtoA do the same thing,
 * with a as the source and b as the target.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue64TestCase;

public class Orika_Address_Address_Mapper143085812522860$433 extends GeneratedMapperBase {
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
Issue64TestCase.Address objectA = (Issue64TestCase.Address) a;
Issue64TestCase.Address objectB = (Issue64TestCase.Address) b;
// These are plain field assignments, so object-typed values end up shared between source and
// target rather than duplicated.
objectB.street = objectA.street ;
objectB.city = objectA.city ;
objectB.country = objectA.country ;
objectB.postalCode = objectA.postalCode ;
if(customMapper != null) {
customMapper.mapAtoB(objectA, objectB, mappingContext);
}
}
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
Issue64TestCase.Address objectA = (Issue64TestCase.Address) a;
Issue64TestCase.Address objectB = (Issue64TestCase.Address) b;
objectB.street = objectA.street ;
objectB.city = objectA.city ;
objectB.country = objectA.country ;
objectB.postalCode = objectA.postalCode ;
if(customMapper != null) {
customMapper.mapBtoA(objectA, objectB, mappingContext);
}
}
}
