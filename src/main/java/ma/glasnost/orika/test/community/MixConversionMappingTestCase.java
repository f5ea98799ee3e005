package ma.glasnost.orika.test.community;

import java.util.Set;

/**
 * Beans with public message and set fields.
 */
public class MixConversionMappingTestCase {

    public static class A {
        public String message;
    }

    public static class B {
        public Set<String> instanceSet;
    }

    public static class C {
        public String message;
    }

    public static class D {
        public Set<String> instanceSet;
    }
}
