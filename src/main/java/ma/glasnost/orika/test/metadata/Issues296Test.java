/*
 * A and D each hold an F, but with different type arguments, F<B> and F<C>, so the nested g
 * property is a B on one side and a C on the other. H has the same shape as D. B and C are empty,
 * so they share no properties to copy.
 */
package ma.glasnost.orika.test.metadata;

/**
 * Model classes holding a generic F whose type argument differs between source and destination.
 */
public class Issues296Test {

    public static class B {
    }

    public static class C {
    }

    public static class F<T> {
        private T g;

        public T getG() {
            return g;
        }

        public void setG(T g) {
            this.g = g;
        }
    }

    public static class A {
        private F<B> f;

        public F<B> getF() {
            return f;
        }

        public void setF(F<B> f) {
            this.f = f;
        }
    }

    public static class D {
        private F<C> f;

        public F<C> getF() {
            return f;
        }

        public void setF(F<C> f) {
            this.f = f;
        }
    }

    public static class H {
        private F<C> f;

        public F<C> getF() {
            return f;
        }

        public void setF(F<C> f) {
            this.f = f;
        }
    }
}
