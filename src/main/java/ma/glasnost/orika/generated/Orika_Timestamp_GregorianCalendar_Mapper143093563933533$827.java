/*
 * Converts between a GregorianCalendar and a Timestamp through two converters held in
 * usedConverters, one for each direction. mapAtoB converts the calendar's Date and sets the
 * resulting number as the timestamp's time. mapBtoA converts the timestamp's long time into a Date
 * and sets that on the calendar. Both run the base class mapping first and customMapper last when
 * one is set.
 */
package ma.glasnost.orika.generated;

import java.sql.Timestamp;
import java.util.Date;
import java.util.GregorianCalendar;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

/**
 * A generated mapper to map from GregorianCalendar to Timestamp.
 *
 */
public class Orika_Timestamp_GregorianCalendar_Mapper143093563933533$827 extends
		GeneratedMapperBase {

    @Override
    public void mapAtoB(java.lang.Object sourceObject
     , java.lang.Object destinationObject, MappingContext mappingContext) {
        super.mapAtoB(sourceObject, destinationObject, mappingContext);
        GregorianCalendar source = (GregorianCalendar) sourceObject;
        Timestamp destination = (Timestamp) destinationObject;
        if (source.getTime() != null) {
    // The converter's result is turned into a string and parsed with Long.valueOf, so its string
    // form must be a decimal long, or NumberFormatException is thrown.
    b_setTime:
    destination.setTime(Long.valueOf("" + usedConverters[0].convert(source.getTime(), usedTypes[0], mappingContext)));
}

    
         if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(java.lang.Object sourceObject
     , java.lang.Object destinationObject, MappingContext mappingContext) {
        super.mapBtoA(sourceObject, destinationObject, mappingContext);
        Timestamp source = (Timestamp) sourceObject;
        GregorianCalendar destination = (GregorianCalendar) destinationObject;
        // Timestamp.getTime returns a primitive long, so no null check precedes converting it as
        // usedTypes[1]; the result must be a Date for the cast to succeed.
        destination.setTime((Date) usedConverters[1].convert(source.getTime(), usedTypes[1], mappingContext));

    
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
