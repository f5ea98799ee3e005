/*
 * Person1 is a mutable bean, while Person2 takes firstname only through its constructor, so a
 * Person2 copy must be built by passing the name to that constructor.
 */
package ma.glasnost.orika.test.community;

/**
 * Model classes where Person2 is built through its constructor.
 */
public class Issue132TestCase {

    public static class Person1 {

        private String firstname;

        public String getFirstname() {
            return firstname;
        }

        public void setFirstname(String firstname) {
            this.firstname = firstname;
        }
    }

    public static class Person2 {

        /**
         * Final with no setter, so the value is fixed once the constructor runs.
         */
        private final String firstname;

        public Person2(String firstname) {
            this.firstname = firstname;
        }

        public String getFirstname() {
            return firstname;
        }
    }
}
