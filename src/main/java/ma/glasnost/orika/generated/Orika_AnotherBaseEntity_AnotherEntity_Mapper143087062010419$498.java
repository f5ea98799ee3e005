/*
 * Maps the abstract-entity reference between AnotherEntity (the A side) and AnotherBaseEntity (the
 * B side) through the mapper facade usedMapperFacades[0]. It calls map to go from A to B and
 * mapReverse to go from B to A.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue105TestCase;

public class Orika_AnotherBaseEntity_AnotherEntity_Mapper143087062010419$498 extends GeneratedMapperBase {
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
Issue105TestCase.AnotherEntity objectA = (Issue105TestCase.AnotherEntity) a;
Issue105TestCase.AnotherBaseEntity objectB = (Issue105TestCase.AnotherBaseEntity) b;
// A null source clears the target's reference. Otherwise, when the target has no object yet, the
// facade builds one from the source. When the target already has one, that object is passed to the
// facade as the destination. In both cases the facade's result is stored back through the setter.
if( objectA.getAbstractEntity() != null ) {
if(objectB.getAbstractBaseEntity() == null) {objectB.setAbstractBaseEntity( (Issue105TestCase.AbstractBaseEntity) usedMapperFacades[0].map(objectA.getAbstractEntity(), mappingContext) );
}else {
objectB.setAbstractBaseEntity( (Issue105TestCase.AbstractBaseEntity) usedMapperFacades[0].map(objectA.getAbstractEntity(),objectB.getAbstractBaseEntity(), mappingContext) );}} else {
objectB.setAbstractBaseEntity( null );
}
if(customMapper != null) {
customMapper.mapAtoB(objectA, objectB, mappingContext);
}
}
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
Issue105TestCase.AnotherBaseEntity objectA = (Issue105TestCase.AnotherBaseEntity) a;
Issue105TestCase.AnotherEntity objectB = (Issue105TestCase.AnotherEntity) b;
// This handles the same three cases as mapAtoB, in reverse through mapReverse, and casts the
// result to AbstractEntity.
if( objectA.getAbstractBaseEntity() != null ) {
if(objectB.getAbstractEntity() == null) {objectB.setAbstractEntity( (Issue105TestCase.AbstractEntity) usedMapperFacades[0].mapReverse(objectA.getAbstractBaseEntity(), mappingContext) );
}else {
objectB.setAbstractEntity( (Issue105TestCase.AbstractEntity) usedMapperFacades[0].mapReverse(objectA.getAbstractBaseEntity(),objectB.getAbstractEntity(), mappingContext) );}} else {
objectB.setAbstractEntity( null );
}
if(customMapper != null) {
customMapper.mapBtoA(objectA, objectB, mappingContext);
}
}
}
