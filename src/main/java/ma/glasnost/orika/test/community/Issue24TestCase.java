package ma.glasnost.orika.test.community;

/**
 * Model classes in a three-level hierarchy.
 */
public class Issue24TestCase {

    /**
     * B sits between BSuper and BSub. A is unrelated to any of them.
     */
    public static class A {
    }

    public static class BSuper {
    }

    public static class B extends BSuper {
    }

    public static class BSub extends B {
    }
}
