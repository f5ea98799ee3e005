/*
 * Source and Destination each hold one property, foo, typed by their parameter T, so its concrete
 * type is fixed only by the type argument given, such as Source<String>.
 */
package ma.glasnost.orika.test.generics;

/**
 * Model classes whose property types are fixed by type arguments.
 */
public class SpecifiedGenericsTestCase {

    public static class Source<T> {
        private T foo;

        public T getFoo() {
            return foo;
        }

        public void setFoo(T foo) {
            this.foo = foo;
        }
    }

    public static class Destination<T> {
        private T foo;

        public T getFoo() {
            return foo;
        }

        public void setFoo(T foo) {
            this.foo = foo;
        }
    }
}
