/*
 * Maps between a GregorianCalendar and a Date by changing the given destination object in place.
 * The calendar's time is converted by usedConverters[0] and becomes the Date's milliseconds. The
 * Date's milliseconds are converted by usedConverters[1] into the calendar's time.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Date_GregorianCalendar_Mapper143093517233085$825 extends GeneratedMapperBase {
    
    public Orika_Date_GregorianCalendar_Mapper143093517233085$825() {
        super();
    }
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        java.util.GregorianCalendar source = (java.util.GregorianCalendar)a;
        java.util.Date destination = (java.util.Date)b;
        
        if (source.getTime() != null) {
            // The converter result is turned into text and parsed as a long. For example, "250"
            // gives setTime(250), while text that is not a number throws NumberFormatException.
            destination.setTime(Long.valueOf("" + usedConverters[0].convert(source.getTime(), usedTypes[0], mappingContext)));
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        java.util.Date source = (java.util.Date)a;
        java.util.GregorianCalendar destination = (java.util.GregorianCalendar)b;
        
        // The boxed long from getTime is converted straight to a Date.
        destination.setTime(((java.util.Date)(usedConverters[1].convert(source.getTime(), usedTypes[1], mappingContext))));
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
