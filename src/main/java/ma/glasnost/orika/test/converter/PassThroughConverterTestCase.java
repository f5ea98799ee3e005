/*
 * Class A has no state, and B holds one string. C and D have the same shape, with one A and one B
 * reference each. Holder holds a B under a fixed type, while Wrapper and Decorator are generic
 * single-slot holders that differ only by class. Every setter stores the reference it is given.
 */
package ma.glasnost.orika.test.converter;

/**
 * Model classes whose values are passed through a converter unchanged.
 */
public class PassThroughConverterTestCase {

    public static class A {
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
     * Has the same fields and accessors as D, so the two types differ only by class.
     */
    public static class C {
        private A a;
        private B b;

        public A getA() {
            return a;
        }

        public void setA(A a) {
            this.a = a;
        }

        public B getB() {
            return b;
        }

        public void setB(B b) {
            this.b = b;
        }
    }

    public static class D {
        private A a;
        private B b;

        public A getA() {
            return a;
        }

        public void setA(A a) {
            this.a = a;
        }

        public B getB() {
            return b;
        }

        public void setB(B b) {
            this.b = b;
        }
    }

    /**
     * Its held slot is typed as B, whereas Wrapper and Decorator leave the type open.
     */
    public static class Holder {
        private B held;

        public B getHeld() {
            return held;
        }

        public void setHeld(B held) {
            this.held = held;
        }
    }

    /**
     * Because of type erasure, T is Object at runtime, so the class itself does not check what
     * held contains.
     */
    public static class Wrapper<T> {
        private T held;

        public T getHeld() {
            return held;
        }

        public void setHeld(T held) {
            this.held = held;
        }
    }

    /**
     * Has the same body as Wrapper.
     */
    public static class Decorator<T> {
        private T held;

        public T getHeld() {
            return held;
        }

        public void setHeld(T held) {
            this.held = held;
        }
    }
}
