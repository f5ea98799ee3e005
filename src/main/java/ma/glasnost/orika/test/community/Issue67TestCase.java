/*
 * A bean with one string property, name, stored and returned as given and null until set.
 */
package ma.glasnost.orika.test.community;

/**
 * A bean with one name property.
 */
public class Issue67TestCase {

    public static class Bean {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
