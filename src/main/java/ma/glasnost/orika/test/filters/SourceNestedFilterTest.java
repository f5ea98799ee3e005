/*
 * A_Source reaches its id through a1_source.id, while A_Destination holds the id directly. A null
 * a1_source leaves no id to read.
 */
package ma.glasnost.orika.test.filters;

/**
 * Model classes where a nested source id is mapped to a flat destination id.
 */
public class SourceNestedFilterTest {

    public static class A_Source {
        /**
         * The accessors keep the underscore and are named getA1_source and setA1_source.
         */
        private A1_Source a1_source;

        public A1_Source getA1_source() {
            return a1_source;
        }

        public void setA1_source(A1_Source a1_source) {
            this.a1_source = a1_source;
        }
    }

    public static class A1_Source {
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    public static class A_Destination {
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
