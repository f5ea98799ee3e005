/*
 * Maps the key and value fields between two generic entry types in both directions, each field
 * through a dedicated facade: index 0 for the key and index 1 for the value. mapAtoB produces
 * Container values using map, and mapBtoA produces Holder values using mapReverse on the same
 * facades. A null source field nulls the destination field. An optional custom mapper finishes
 * each direction.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generics.GenericsTestCase;

public class Orika_OtherTestEntry_TestEntry_Mapper143091622037998$734 extends GeneratedMapperBase{
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    final GenericsTestCase.TestEntry source = (GenericsTestCase.TestEntry)a;
    final GenericsTestCase.OtherTestEntry destination = (GenericsTestCase.OtherTestEntry)b;
    
    if ( !(((source.getKey() == null))) ) {
    // Whether the destination already holds a key decides between the create form and the
    // map-into-existing form of the facade call. Either result is stored back through the setter.
    if ( (((destination.getKey() == null))) ) {
    destination.setKey(((ma.glasnost.orika.test.generics.GenericsTestCase.Container)usedMapperFacades[0].map(source.getKey(), mappingContext)));
} else {
    destination.setKey(((ma.glasnost.orika.test.generics.GenericsTestCase.Container)usedMapperFacades[0].map(source.getKey(), destination.getKey(), mappingContext)));
}
} else {
    destination.setKey(null);
}
    
    if ( !(((source.getValue() == null))) ) {
    if ( (((destination.getValue() == null))) ) {
    // The value follows the same create-or-reuse rule as the key, but through facade 1.
    destination.setValue(((ma.glasnost.orika.test.generics.GenericsTestCase.Container)usedMapperFacades[1].map(source.getValue(), mappingContext)));
} else {
    destination.setValue(((ma.glasnost.orika.test.generics.GenericsTestCase.Container)usedMapperFacades[1].map(source.getValue(), destination.getValue(), mappingContext)));
}
} else {
    destination.setValue(null);
}
    
    if ( !(customMapper == null) ) {
    customMapper.mapAtoB(source, destination, mappingContext);
}
}

public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    final GenericsTestCase.OtherTestEntry source = (GenericsTestCase.OtherTestEntry)a;
    final GenericsTestCase.TestEntry destination = (GenericsTestCase.TestEntry)b;
    
    if ( !(((source.getKey() == null))) ) {
    if ( (((destination.getKey() == null))) ) {
    // Reverse mapping of the key again goes through facade 0, now yielding a Holder.
    destination.setKey(((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)usedMapperFacades[0].mapReverse(source.getKey(), mappingContext)));
} else {
    destination.setKey(((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)usedMapperFacades[0].mapReverse(source.getKey(), destination.getKey(), mappingContext)));
}
} else {
    destination.setKey(null);
}
    
    if ( !(((source.getValue() == null))) ) {
    if ( (((destination.getValue() == null))) ) {
    destination.setValue(((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)usedMapperFacades[1].mapReverse(source.getValue(), mappingContext)));
} else {
    destination.setValue(((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)usedMapperFacades[1].mapReverse(source.getValue(), destination.getValue(), mappingContext)));
}
} else {
    // As in mapAtoB, a null source value clears the destination value rather than leaving the old
    // one.
    destination.setValue(null);
}
    
    if ( !(customMapper == null) ) {
    customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
