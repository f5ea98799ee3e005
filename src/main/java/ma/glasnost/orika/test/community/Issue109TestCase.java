package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * Model classes with public fields, where a list on one side maps to a single element on the other.
 */
public class Issue109TestCase {

    /**
     * The fields are public with no accessors. Base holds a list named elements.
     */
    public static class Base {

        public List<Element> elements;
        public String name;
    }

    /**
     * BaseDto holds a single element where Base holds a list elements, so the shape and the name
     * both differ.
     */
    public static class BaseDto {

        public ElementDto element;
        public String name;
    }

    public static class Element {

        public Long id;
        public String name;
    }

    public static class ElementDto {

        public Long id;
        public String name;
    }
}
