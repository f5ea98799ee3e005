package ma.glasnost.orika.test.community;

/**
 * A bean whose field maps to a field of an abstract nested type.
 */
public class Issue87TestCase {

    public static class FakeBeanA {
        public String fieldA;
    }

    public static class FakeBeanB {
        /**
         * The declared type is abstract, so filling this field needs a concrete subclass.
         */
        public AbstractNestedType fieldB;
    }

    public static abstract class AbstractNestedType {
        public String nestedField;
    }
}
