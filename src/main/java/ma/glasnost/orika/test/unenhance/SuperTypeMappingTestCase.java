/*
 * A and B each hold one time property under the same name, typed XMLGregorianCalendar in A and
 * java.util.Date in B, so copying between them needs a conversion between the two types.
 */
package ma.glasnost.orika.test.unenhance;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

public class SuperTypeMappingTestCase {

    public static class A {

        private XMLGregorianCalendar time;

        public XMLGregorianCalendar getTime() {
            return time;
        }

        public void setTime(XMLGregorianCalendar time) {
            this.time = time;
        }
    }

    public static class B {

        private Date time;

        public Date getTime() {
            return time;
        }

        public void setTime(Date time) {
            this.time = time;
        }
    }
}
