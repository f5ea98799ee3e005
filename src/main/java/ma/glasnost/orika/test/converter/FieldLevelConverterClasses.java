package ma.glasnost.orika.test.converter;

import java.util.Date;

/**
 * Model classes whose date is converted between a String and a Date by a field-level converter.
 */
public class FieldLevelConverterClasses {

    /**
     * Holds the date as a String, while B and C hold it as a java.util.Date.
     */
    public static class A {
        private String date;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }

    public static class B {
        private Date date;

        public Date getDate() {
            return date;
        }

        public void setDate(Date date) {
            this.date = date;
        }
    }

    /**
     * Repeats B's shape, giving a second Date-typed target under the same property name.
     */
    public static class C {
        private Date date;

        public Date getDate() {
            return date;
        }

        public void setDate(Date date) {
            this.date = date;
        }
    }
}
