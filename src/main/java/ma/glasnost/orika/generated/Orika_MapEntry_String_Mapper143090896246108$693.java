/*
 * Pairs a String with a MapEntry but copies no fields itself. After the base-class step, each
 * direction only forwards both objects to customMapper, so without one the destination is left as
 * it was.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_MapEntry_String_Mapper143090896246108$693 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        java.lang.String source = (java.lang.String)a;
        ma.glasnost.orika.MapEntry destination = (ma.glasnost.orika.MapEntry)b;
        
        // Nothing else writes to the entry, so all A-to-B work depends on customMapper being set.
        if (customMapper != null) {
            Object sourceInput = (Object)source;
            customMapper.mapAtoB(sourceInput, destination, context);
        }
        
    }
    public void mapBtoA(Object b, Object a, MappingContext context) {
        super.mapBtoA(b, a, context);
        ma.glasnost.orika.MapEntry source = (ma.glasnost.orika.MapEntry)b;
        java.lang.String destination = (java.lang.String)a;
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
        
    }
}
