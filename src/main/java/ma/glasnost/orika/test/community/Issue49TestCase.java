/*
 * An entity and a DTO with the same single string property, state, which each stores and returns
 * as given; a new instance holds null.
 */
package ma.glasnost.orika.test.community;

/**
 * An entity and a DTO sharing a state property.
 */
public class Issue49TestCase {

    public static class Entity {
        private String state;

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }
    }

    public static class Dto {
        private String state;

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }
    }
}
