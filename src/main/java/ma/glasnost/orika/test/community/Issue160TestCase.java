/*
 * A holds both value1 and value2, X holds only value1, Y holds only value2, and ZCycle again holds
 * both. Copying A into X or Y keeps only the shared property and leaves the other behind. A new A
 * built from an X therefore has value2 null, while a round trip through ZCycle keeps both values.
 */
package ma.glasnost.orika.test.community;

/**
 * Model classes sharing subsets of two string properties.
 */
public class Issue160TestCase {

    public static class A {

        private String value1;
        private String value2;

        public String getValue1() {
            return value1;
        }

        public void setValue1(String value1) {
            this.value1 = value1;
        }

        public String getValue2() {
            return value2;
        }

        public void setValue2(String value2) {
            this.value2 = value2;
        }
    }

    /**
     * Holds only value1, so value2 from A or ZCycle has nowhere to go here.
     */
    public static class X {

        private String value1;

        public String getValue1() {
            return value1;
        }

        public void setValue1(String value1) {
            this.value1 = value1;
        }
    }

    /**
     * Holds only value2, the complement of X.
     */
    public static class Y {

        private String value2;

        public String getValue2() {
            return value2;
        }

        public void setValue2(String value2) {
            this.value2 = value2;
        }
    }

    public static class ZCycle {

        private String value1;
        private String value2;

        public String getValue1() {
            return value1;
        }

        public void setValue1(String value1) {
            this.value1 = value1;
        }

        public String getValue2() {
            return value2;
        }

        public void setValue2(String value2) {
            this.value2 = value2;
        }
    }
}
