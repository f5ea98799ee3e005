/*
 * Casts a String to a MapEntry and back without copying any data between them. After the
 * superclass call, each direction only hands the pair to customMapper when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_MapEntry_String_Mapper143091039361688$702 extends GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        java.lang.String source = (java.lang.String)a;
        ma.glasnost.orika.MapEntry destination = (ma.glasnost.orika.MapEntry)b;
        // With no customMapper set, nothing past the superclass call touches the destination
        // entry.
        if (customMapper != null){customMapper.mapAtoB(source, destination, context);}
        
    }

    @Override
    public void mapBtoA(Object b, Object a, MappingContext context) {
        super.mapBtoA(b, a, context);
        ma.glasnost.orika.MapEntry source = (ma.glasnost.orika.MapEntry)b;
        java.lang.String destination = (java.lang.String)a;
        if (customMapper != null){customMapper.mapBtoA(source, destination, context);}
        
    }

}
