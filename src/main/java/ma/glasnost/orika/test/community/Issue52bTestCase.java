package ma.glasnost.orika.test.community;

/**
 * Beans with public fields, a subclass adding one.
 */
public class Issue52bTestCase {

    public static class A {
        public String field1;
        public String field2;
    }

    public static class A1 extends A {
        public String field3;
    }

    /**
     * B declares field3 directly, while on the A side only A1 has it.
     */
    public static class B {
        public String field1;
        public String field2;
        public String field3;
    }
}
