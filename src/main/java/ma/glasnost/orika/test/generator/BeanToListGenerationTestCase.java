/*
 * Student groups a Grade, a Name and two strings as public fields. Person holds a single Name,
 * while PersonDto holds a list of NameDto entries, each with one name string. One Name with two
 * parts is thus set against a list of single-string names.
 */
package ma.glasnost.orika.test.generator;

import java.util.List;

/**
 * Model classes for mapping a bean to and from a list.
 */
public class BeanToListGenerationTestCase {

    public static class Name {
        public String first;
        public String last;
    }

    public static class NameDto {
        public String name;
    }

    public static class Grade {
        public String letter;
        public double point;
        public double percentage;
    }

    public static class Student {
        public Grade grade;
        public Name name;
        public String id;
        public String email;
    }

    public static class Person {
        public Name name;
    }

    /**
     * A list of NameDto entries, each with one string, whereas Name has separate first and last
     * fields.
     */
    public static class PersonDto {
        public List<NameDto> names;
    }
}
