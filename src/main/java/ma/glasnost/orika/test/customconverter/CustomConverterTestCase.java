/*
 * Model classes for custom conversion. A holds a Long id and B holds a string, both through
 * accessors. C exposes its string as a public field.
 */
package ma.glasnost.orika.test.customconverter;

/**
 * Model classes whose values are copied through custom converters.
 */
public class CustomConverterTestCase {

    public static class A {
        private Long id;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }

    public static class B {
        private String string;

        public String getString() {
            return string;
        }

        public void setString(String string) {
            this.string = string;
        }
    }

    /**
     * Has no getter or setter, so its string can be reached only as a public field.
     */
    public static class C {
        public String string;
    }
}
