/*
 * Builds a Date from a GregorianCalendar by passing getTime() through the first configured
 * converter and parsing the string form of the result as a long millisecond count. A source of any
 * other class gets a Date for the current time, and a null source throws.
 */
package ma.glasnost.orika.generated;

import java.util.Date;
import java.util.GregorianCalendar;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class Date_GregorianCalendar_ObjectFactory143093470058700143093486026258$824
    extends GeneratedObjectFactory {

    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof GregorianCalendar) {
            GregorianCalendar source = ((GregorianCalendar) s);
            try {
                // If getTime() returned null, arg0 would stay 0 and the result would be the epoch.
                long arg0 = 0;
                if (source.getTime()!= null) {
                    // The converter result must print as a whole number, for example
                    // "1500000000000"; otherwise Long.valueOf throws NumberFormatException, which
                    // passes through as a RuntimeException.
                    arg0 = Long.valueOf(String.valueOf(usedConverters[0] .convert(source.getTime(), usedTypes[0], mappingContext)));
                }
                return new Date(arg0);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new Date instance", e);
                }
            }
        } else {
            return new Date();
        }
    }

}
