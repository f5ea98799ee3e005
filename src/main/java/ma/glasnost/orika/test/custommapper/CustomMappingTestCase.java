package ma.glasnost.orika.test.custommapper;

/**
 * Model classes that are mapped only by a custom mapper.
 */
public class CustomMappingTestCase {

    /**
     * No fields, so nothing can be matched by property name.
     */
    public static class Person {
    }

    public static class PersonDTO {
    }
}
