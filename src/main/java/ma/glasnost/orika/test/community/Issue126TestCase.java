/*
 * Two beans with the same three public fields and types, so each value copies straight across by
 * name with no conversion.
 */
package ma.glasnost.orika.test.community;

/**
 * Model classes with public fields.
 */
public class Issue126TestCase {

    public static class A {

        public Long id;
        public String fieldA;
        public String fieldB;
    }

    public static class B {

        public Long id;
        public String fieldA;
        public String fieldB;
    }
}
