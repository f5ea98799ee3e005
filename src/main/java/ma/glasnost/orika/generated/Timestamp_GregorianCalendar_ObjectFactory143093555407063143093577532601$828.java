/*
 * Builds a java.sql.Timestamp from a GregorianCalendar by converting the calendar's time to a
 * millisecond count and passing that count to the Timestamp constructor. A null source or a source
 * of another class causes IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import java.sql.Timestamp;
import java.util.GregorianCalendar;

import ma.glasnost.orika.MappingContext;

public class Timestamp_GregorianCalendar_ObjectFactory143093555407063143093577532601$828 extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    public Object create(Object a, MappingContext mappingContext) {
        if (a == null) throw new IllegalArgumentException("source object must be not null");
        if (a instanceof GregorianCalendar) {
            GregorianCalendar source = (GregorianCalendar)a;
            try {
                Timestamp newInstance;
                 long arg0 = 0l;
                if ((source.getTime() != null)) {
                    // The converter's result is turned into text and parsed with Long.valueOf, so
                    // its string form must be a decimal long, for example 1000 gives a Timestamp
                    // one second after the epoch. Otherwise NumberFormatException is thrown and
                    // passed on unchanged.
                    arg0 = Long.valueOf(usedConverters[0].convert(source.getTime(), usedTypes[0], mappingContext) + "");
                }
                newInstance = new Timestamp(arg0);
                return newInstance;
            }catch(Exception e) {
                // Unchecked exceptions are rethrown as they are, and checked ones are wrapped with
                // a message naming Timestamp.
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else throw new RuntimeException("Error while constructing new Timestamp instance", e);
            }
        }else {
            throw new IllegalArgumentException(a.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of java.sql.Timestamp");
        }
    }
}
