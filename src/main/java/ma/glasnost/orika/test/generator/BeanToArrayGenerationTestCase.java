package ma.glasnost.orika.test.generator;

/**
 * Model classes for mapping a bean to and from an array.
 */
public class BeanToArrayGenerationTestCase {

    public static class Name {
        public String first;
        public String last;
    }

    public static class Grade {
        public String letter;
        public double point;
        public double percentage;
    }

    /**
     * Mixes nested objects with plain strings. Grade holds a letter and two doubles.
     */
    public static class Student {
        public Grade grade;
        public Name name;
        public String id;
        public String email;
    }
}
