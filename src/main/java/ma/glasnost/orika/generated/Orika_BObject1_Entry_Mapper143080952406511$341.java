/*
 * Converts between a Map.Entry of Integer key and AObject1 value and a BObject1. A to B maps the
 * value with a nested mapper facade, then sets the key on the resulting object. B to A
 * reverse-maps the BObject1 into the entry's value. The custom mapper runs last in both directions
 * and, going A to B, receives the facade's result, or null when the entry value is null.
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
public class Orika_BObject1_Entry_Mapper143080952406511$341 extends GeneratedMapperBase {
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Map.Entry source = (java.util.Map.Entry) a;
        BObject1 destination = (BObject1) b;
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
            // A null entry value leaves no destination, so the key below is not set.
            destination = null;
        }
        // The key is copied only after the value mapping and onto its result. A null entry value
        // therefore sets no key at all, and a key that is not an Integer raises
        // ClassCastException.
        if ( !(destination == null) ) {
            destination.setKey(((Integer) source.getKey()));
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
            // The current entry value, when non-null, is the facade's target. The returned
            // AObject1 is stored with setValue, so the entry must allow setValue or
            // UnsupportedOperationException follows.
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
