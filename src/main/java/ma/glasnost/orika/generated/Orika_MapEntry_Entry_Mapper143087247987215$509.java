/*
 * Maps a java.util.Map.Entry onto a MapEntry and back through the single facade
 * usedMapperFacades[0]. The fields cross over: the source entry's value becomes the destination's
 * key, and in reverse the MapEntry's key becomes the Map.Entry's value. In both directions
 * customMapper, if set, runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_MapEntry_Entry_Mapper143087247987215$509 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        java.util.Map.Entry source = (java.util.Map.Entry)a;
        ma.glasnost.orika.MapEntry destination = (ma.glasnost.orika.MapEntry)b;
        
        // A null source value nulls the key. Otherwise an existing key is passed to the facade as
        // the mapping target, and the facade's result is stored in either case.
        if( source.getValue() != null ) {
            if( destination.getKey() == null ) {
                destination.setKey((java.lang.Object) usedMapperFacades[0].map(source.getValue(), context));
            
            } else {
                destination.setKey((java.lang.Object) usedMapperFacades[0].map(source.getValue(), destination.getKey(), context));
            
            }
        }
        else
        {
            destination.setKey(null);
        }
        
        if (customMapper != null) {
            Object sourceInput = (Object)source;
            customMapper.mapAtoB(sourceInput, destination, context);
        }
        
    }
    public void mapBtoA(Object b, Object a, MappingContext context) {
        super.mapBtoA(b, a, context);
        ma.glasnost.orika.MapEntry source = (ma.glasnost.orika.MapEntry)b;
        java.util.Map.Entry destination = (java.util.Map.Entry)a;
        
        if( source.getKey() != null ) {
            if( destination.getValue() == null ) {
                // Writing into the destination depends on that Map.Entry implementation supporting
                // setValue, which the Map.Entry interface makes optional.
                destination.setValue((java.lang.Object) usedMapperFacades[0].map(source.getKey(), context));
            
            } else {
                destination.setValue((java.lang.Object) usedMapperFacades[0].map(source.getKey(), destination.getValue(), context));
            
            }
        }
        else
        {
            destination.setValue(null);
        }
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
        
    }
}
