/*
 * A has one property x, while B1 and B2 hold it as x1 and x2, so each pairing with A needs its own
 * rename.
 */
package ma.glasnost.orika.test.community;

/**
 * Model classes whose x property maps to differently named properties.
 */
public class Issue176TestCase {

    public static class A {

        private String x;

        public String getX() {
            return x;
        }

        public void setX(String x) {
            this.x = x;
        }
    }

    /**
     * Shares no property name with A, so nothing copies here by name alone.
     */
    public static class B1 {

        private String x1;

        public String getX1() {
            return x1;
        }

        public void setX1(String x1) {
            this.x1 = x1;
        }
    }

    public static class B2 {

        private String x2;

        public String getX2() {
            return x2;
        }

        public void setX2(String x2) {
            this.x2 = x2;
        }
    }
}
