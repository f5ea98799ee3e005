/*
 * Maps between a Map.Entry with an Integer key and an AObject1 value, and a BObject1 that carries
 * the key. A to B copies the key, then maps the entry's value into the BObject1 through a nested
 * mapper facade. B to A reverse-maps the BObject1 into the entry's value. The custom mapper
 * receives the facade's result rather than the argument, and receives null when the entry value is
 * null.
 */
package ma.glasnost.orika.generated;

import java.util.Map;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue121.aobjects.AObject1;
import ma.glasnost.orika.test.community.issue121.bobjects.BObject1;

/**
 * BObject1_EntryMap
 */
public class Orika_BObject1_Entry_Mapper143080708436855$327 extends GeneratedMapperBase {
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Map.Entry source = (java.util.Map.Entry) a;
        BObject1 destination = (BObject1) b;
        // The key is copied before the value is mapped, so the object passed in gets it even when
        // the entry value is null. A key that is not an Integer fails here with
        // ClassCastException.
        destination.setKey(((Integer) source.getKey()));
        if ( !(((AObject1) source.getValue()) == null) ) {
            if ( (destination == null) ) {
                BObject1 newValue = ((BObject1)usedMapperFacades[0].map(((AObject1) source.getValue()), mappingContext));
                destination = newValue;
            }
            else {
                BObject1 newValue = ((BObject1)usedMapperFacades[0].map(((AObject1) source.getValue()), destination, mappingContext));
                destination = newValue;
            }
        }
        else {
            destination = null;
        }
        if ( !(customMapper == null) ) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        BObject1 source = (BObject1) a;
        Map.Entry destination = (java.util.Map.Entry) b;
        if ( !(source == null) ) {
            // The entry's current value, if any, is reused as the facade's target. The entry must
            // support setValue, which Map.Entry allows to throw UnsupportedOperationException.
            if ( (((AObject1)destination.getValue()) == null) ) {
                AObject1 newValue = ((AObject1)usedMapperFacades[0].mapReverse(source, mappingContext));
                destination.setValue(newValue);
            }
            else {
                AObject1 newValue = ((AObject1)usedMapperFacades[0].mapReverse(source, ((AObject1)destination.getValue()), mappingContext));
                destination.setValue(newValue);
            }
        }
        else {
            destination.setValue(null);
        }
        if ( !(customMapper == null) ) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
