package ma.glasnost.orika.test.community;

import java.util.Date;

/**
 * Beans holding dates as dates or strings.
 */
public class Issue99Test {

    public static class A {
        private Date dateA1;
        private String dateA2;

        public Date getDateA1() {
            return dateA1;
        }

        public void setDateA1(Date dateA1) {
            this.dateA1 = dateA1;
        }

        public String getDateA2() {
            return dateA2;
        }

        public void setDateA2(String dateA2) {
            this.dateA2 = dateA2;
        }
    }

    public static class B {
        private String dateB1;
        private Date dateB2;

        public String getDateB1() {
            return dateB1;
        }

        public void setDateB1(String dateB1) {
            this.dateB1 = dateB1;
        }

        public Date getDateB2() {
            return dateB2;
        }

        public void setDateB2(Date dateB2) {
            this.dateB2 = dateB2;
        }
    }
}
