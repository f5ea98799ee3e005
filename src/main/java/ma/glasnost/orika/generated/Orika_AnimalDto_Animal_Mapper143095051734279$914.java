/*
 * Maps between FavorsExtensionTestCase's Animal and AnimalDto by direct field writes, pairing
 * category with type and name with qualifier in both directions.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase;

public class Orika_AnimalDto_Animal_Mapper143095051734279$914 extends GeneratedMapperBase {
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
FavorsExtensionTestCase.Animal objectA = (FavorsExtensionTestCase.Animal) a;
FavorsExtensionTestCase.AnimalDto objectB = (FavorsExtensionTestCase.AnimalDto) b;
// The field names differ across the pair. An Animal with category "bird" and name "Tweety" yields
// a DTO with type "bird" and qualifier "Tweety".
objectB.type = objectA.category ;
objectB.qualifier = objectA.name ;
// The optional custom step runs after both field writes and may replace their values.
if(customMapper != null) {
customMapper.mapAtoB(objectA, objectB, mappingContext);
}
}
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
FavorsExtensionTestCase.AnimalDto objectA = (FavorsExtensionTestCase.AnimalDto) a;
FavorsExtensionTestCase.Animal objectB = (FavorsExtensionTestCase.Animal) b;
objectB.category = objectA.type ;
objectB.name = objectA.qualifier ;
if(customMapper != null) {
customMapper.mapBtoA(objectA, objectB, mappingContext);
}
}
}
