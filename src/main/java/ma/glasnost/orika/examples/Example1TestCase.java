package ma.glasnost.orika.examples;

/**
 * Model class for mapping a name to a two-element String array.
 */
public class Example1TestCase {

    /**
     * It has no setters, and its fields are only read through the getters.
     */
    public static class Name {

        private String first;
        private String last;

        public String getFirst() {
            return first;
        }

        public String getLast() {
            return last;
        }
    }
}
