package ma.glasnost.orika.test.converter;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Model classes whose cloneable values are copied through converters, with public fields.
 */
public class CloneableConverterNoSetAccessibleTestCase {

    /**
     * An empty class. Implementing Cloneable alone adds no public clone method.
     */
    public static class SampleCloneable implements Cloneable {
    }

    /**
     * All fields are public, so no accessors are involved.
     */
    public static class ClonableHolder {
        public SampleCloneable value;
        public Date date;
        public Timestamp timestamp;
        public Calendar calendar;
        public XMLGregorianCalendar xmlCalendar;
    }
}
