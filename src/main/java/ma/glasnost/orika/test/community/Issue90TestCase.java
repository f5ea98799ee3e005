package ma.glasnost.orika.test.community;

/**
 * Beans with no properties.
 */
public class Issue90TestCase {

    /**
     * A, B and C declare no properties and extend only Object.
     */
    public static class A {

    }

    public static class B {

    }

    public static class C {

    }
}
