/*
 * Two beans with one String attribute of the same name and type, so a value such as "abc" copies
 * across unchanged.
 */
package ma.glasnost.orika.test.community;

/**
 * Model classes with one attribute.
 */
public class Issue19TestCase {

    public static class A {

        private String attribute;

        public String getAttribute() {
            return attribute;
        }

        public void setAttribute(String attribute) {
            this.attribute = attribute;
        }
    }

    public static class B {

        private String attribute;

        public String getAttribute() {
            return attribute;
        }

        public void setAttribute(String attribute) {
            this.attribute = attribute;
        }
    }
}
