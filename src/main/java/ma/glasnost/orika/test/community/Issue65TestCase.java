/*
 * A domain object and its DTO, each holding a date and a string value and storing and returning
 * whatever is given.
 */
package ma.glasnost.orika.test.community;

import java.util.Date;

/**
 * A domain object and a DTO with a date property.
 */
public class Issue65TestCase {

    public static class DomainObject {
        /**
         * java.util.Date is mutable and the setter keeps the given instance, so a caller that
         * changes that Date later also changes what getDate returns.
         */
        private Date date;
        private String value;

        public Date getDate() {
            return date;
        }

        public void setDate(Date date) {
            this.date = date;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public static class DomainObjectDto {
        private Date date;
        private String value;

        public Date getDate() {
            return date;
        }

        public void setDate(Date date) {
            this.date = date;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
