/*
 * SomeObject and AnotherObject each own one Person, created with the object. The final field and
 * the absent setter mean the Person reference can't be replaced, only its firstName and lastName
 * changed through the getter.
 */
package ma.glasnost.orika.test.generator;

/**
 * Model classes whose nested property has a getter but no setter.
 */
public class PropertiesWithNoSetterTestCase {

    public static class Person {
        public String firstName;
        public String lastName;
    }

    public static class SomeObject {
        private final Person person = new Person();

        public Person getPerson() {
            return person;
        }
    }

    public static class AnotherObject {
        private final Person person = new Person();

        public Person getPerson() {
            return person;
        }
    }
}
