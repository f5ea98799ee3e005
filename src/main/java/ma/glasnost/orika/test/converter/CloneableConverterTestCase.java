/*
 * Two groups of model classes. In the first, a Cloneable bean with an id sits next to four
 * date-like types, all as public fields of one holder. In the second, the source and destination
 * holders hold a single Date each and have the same shape. ComplexSource reaches its list one
 * level deeper, through someDate.dateHolder. ComplexDest holds its list directly as
 * meaningfulDate, so a date at index i sits at someDate.dateHolder[i].date on one side and
 * meaningfulDate[i].date on the other.
 */
package ma.glasnost.orika.test.converter;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Model classes whose cloneable values and dates are copied through converters.
 */
public class CloneableConverterTestCase {

    /**
     * Implements Cloneable without overriding clone, so Object.clone does not throw
     * CloneNotSupportedException for it. Its only state is the id string.
     */
    public static class SampleCloneable implements Cloneable {
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * Each field is a mutable object or null, and assignment shares the reference rather than
     * copying it.
     */
    public static class ClonableHolder {
        public SampleCloneable value;
        public Date date;
        public Timestamp timestamp;
        public Calendar calendar;
        public XMLGregorianCalendar xmlCalendar;
    }

    public static class SourceDateHolder {
        private Date date;

        public Date getDate() {
            return date;
        }

        public void setDate(Date date) {
            this.date = date;
        }
    }

    public static class DestDateHolder {
        private Date date;

        public Date getDate() {
            return date;
        }

        public void setDate(Date date) {
            this.date = date;
        }
    }

    public static class ArrayOfDates {
        /**
         * The list is stored by reference with no defensive copy, and it is null until it is set.
         */
        private List<SourceDateHolder> dateHolder;

        public List<SourceDateHolder> getDateHolder() {
            return dateHolder;
        }

        public void setDateHolder(List<SourceDateHolder> dateHolder) {
            this.dateHolder = dateHolder;
        }
    }

    public static class ComplexSource {
        private ArrayOfDates someDate;

        public ArrayOfDates getSomeDate() {
            return someDate;
        }

        public void setSomeDate(ArrayOfDates someDate) {
            this.someDate = someDate;
        }
    }

    /**
     * Holds DestDateHolder items directly, without the ArrayOfDates wrapper that ComplexSource
     * uses.
     */
    public static class ComplexDest {
        private List<DestDateHolder> meaningfulDate;

        public List<DestDateHolder> getMeaningfulDate() {
            return meaningfulDate;
        }

        public void setMeaningfulDate(List<DestDateHolder> meaningfulDate) {
            this.meaningfulDate = meaningfulDate;
        }
    }
}
