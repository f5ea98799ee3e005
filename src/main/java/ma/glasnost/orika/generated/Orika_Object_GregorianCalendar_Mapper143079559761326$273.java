/*
 * Pairs a GregorianCalendar with an untyped Object and maps no fields of its own. Both directions
 * cast the calendar side, which fails with ClassCastException on another type. They then delegate
 * entirely to customMapper if it is set; otherwise they return after the base class call.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Object_GregorianCalendar_Mapper143079559761326$273 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
        java.util.GregorianCalendar source = (java.util.GregorianCalendar)a;
        Object destination = b;
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
        Object source = b;
        java.util.GregorianCalendar destination = (java.util.GregorianCalendar)a;
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
