package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * A message reached through two nested lists.
 */
public class LongPathPropertyTestCase {

    public static class A {
        public List<B> second;
    }

    public static class B {
        public List<C> third;
    }

    public static class C {
        public String message;
    }

    public static class D {
        public String message;
    }
}
