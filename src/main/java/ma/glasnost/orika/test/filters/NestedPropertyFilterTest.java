/*
 * A flat A_Source value sits across from A4_Destination's value, which lies four references deep,
 * at a2.a3.a4.value. A fresh A1_Destination has a null a2, so writing the value requires creating
 * each intermediate level first.
 */
package ma.glasnost.orika.test.filters;

/**
 * Model classes where a flat value is mapped to a deeply nested one under a filter.
 */
public class NestedPropertyFilterTest {

    public static class A_Source {
        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * The first of four destination levels, and each level is null until it is set.
     */
    public static class A1_Destination {
        private A2_Destination a2;

        public A2_Destination getA2() {
            return a2;
        }

        public void setA2(A2_Destination a2) {
            this.a2 = a2;
        }
    }

    public static class A2_Destination {
        private A3_Destination a3;

        public A3_Destination getA3() {
            return a3;
        }

        public void setA3(A3_Destination a3) {
            this.a3 = a3;
        }
    }

    public static class A3_Destination {
        private A4_Destination a4;

        public A4_Destination getA4() {
            return a4;
        }

        public void setA4(A4_Destination a4) {
            this.a4 = a4;
        }
    }

    public static class A4_Destination {
        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
