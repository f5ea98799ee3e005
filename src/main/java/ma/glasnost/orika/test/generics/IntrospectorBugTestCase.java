/*
 * Source and Destination each expose one String property, foo, through a getter and setter, so the
 * two classes match property for property.
 */
package ma.glasnost.orika.test.generics;

/**
 * Model classes with one plain property.
 */
public class IntrospectorBugTestCase {

    public static class Source {
        private String foo;

        public String getFoo() {
            return foo;
        }

        public void setFoo(String foo) {
            this.foo = foo;
        }
    }

    public static class Destination {
        private String foo;

        public String getFoo() {
            return foo;
        }

        public void setFoo(String foo) {
            this.foo = foo;
        }
    }
}
