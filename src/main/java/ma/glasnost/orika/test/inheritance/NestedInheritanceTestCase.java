/*
 * Client and Employee add nothing to Person, and ClientDTO and EmployeeDTO add nothing to
 * PersonDTO, so each subtype has only the inherited name. Subscription declares its client as
 * Person and SubscriptionDTO its person as PersonDTO, so either field may hold a subtype whose
 * runtime class differs from the declared one. The two properties also differ in name, client
 * versus person.
 */
package ma.glasnost.orika.test.inheritance;

/**
 * Model classes where a property declared as a base type holds a subtype.
 */
public class NestedInheritanceTestCase {

    public static class Person {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class Client extends Person {
    }

    public static class Employee extends Person {
    }

    public static class PersonDTO {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class ClientDTO extends PersonDTO {
    }

    public static class EmployeeDTO extends PersonDTO {
    }

    public static class Subscription {
        /**
         * Declared as Person, this field may hold a Client or an Employee at runtime.
         */
        private Person client;

        public Person getClient() {
            return client;
        }

        public void setClient(Person client) {
            this.client = client;
        }
    }

    public static class SubscriptionDTO {
        private PersonDTO person;

        public PersonDTO getPerson() {
            return person;
        }

        public void setPerson(PersonDTO person) {
            this.person = person;
        }
    }
}
