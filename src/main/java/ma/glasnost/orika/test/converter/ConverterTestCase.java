package ma.glasnost.orika.test.converter;

/**
 * Model classes whose id is converted between a Long and a String.
 */
public class ConverterTestCase {

    public static class A {
        /**
         * The id is a boxed Long and may be null.
         */
        private Long id;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }

    /**
     * The String counterpart to A's Long id, under a different property name.
     */
    public static class B {
        private String string;

        public String getString() {
            return string;
        }

        public void setString(String string) {
            this.string = string;
        }
    }
}
