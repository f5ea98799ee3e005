/*
 * Holds an empty public static class B with only the implicit no-argument constructor.
 */
package ma.glasnost.orika.test.unenhance;

public class InaccessibleTypeTestCase {

    public static class B {

    }
}
