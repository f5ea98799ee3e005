package ma.glasnost.orika.test.community;

/**
 * A bean with one name property.
 */
public class PullRequest88TestCase {

    public static class A {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
