package ma.glasnost.orika.test.community;

/**
 * Model classes with public fields, where A nests a B whose fields are flattened.
 */
public class Issue38TestCase {

    public static class A {

        /**
         * Null until assigned, so reading b.i1 needs b set first.
         */
        public B b;
    }

    public static class B {

        public Integer i1;
        public Integer i2;
    }
}
