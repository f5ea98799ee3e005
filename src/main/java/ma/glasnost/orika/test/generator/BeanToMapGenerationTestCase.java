/*
 * Plain holder types with public fields and no behavior. A Student bundles a Grade, a Name and two
 * strings, and a Person holds two Name fields. The four PersonDto variants hold names in different
 * shapes: a map of strings, a map of Names, a map of nested string maps, or the NameMap subclass.
 */
package ma.glasnost.orika.test.generator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Model classes for mapping a bean to and from a map.
 */
public class BeanToMapGenerationTestCase {

    public enum NameFields {
        FIRST, LAST
    }

    public static class Name {
        public String first;
        public String last;
    }

    /**
     * Extending LinkedHashMap with concrete type arguments records String and Name in the class's
     * generic superclass, where they can be read at runtime, and entries keep insertion order.
     */
    public static class NameMap extends LinkedHashMap<String, Name> {
        private static final long serialVersionUID = 1L;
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
        public Name father;
    }

    public static class PersonDto {
        public Map<String, String> names;
    }

    public static class PersonDto2 {
        public Map<String, Name> names;
    }

    public static class PersonDto3 {
        public Map<String, Map<String, String>> names;
    }

    public static class PersonDto4 {
        public NameMap names;
    }
}
