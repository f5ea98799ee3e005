/*
 * Two beans, A and B, with the same single string property and no other members, so their
 * properties match one to one by name and type.
 */
package ma.glasnost.orika.test.perf;

/**
 * Model classes mapped while mappers are generated concurrently.
 */
public class DefaultMapperFactoryGenerationConcurrencyTestCase {

    public static class A {
        private String property;

        public String getProperty() {
            return property;
        }

        public void setProperty(String property) {
            this.property = property;
        }
    }

    public static class B {
        private String property;

        public String getProperty() {
            return property;
        }

        public void setProperty(String property) {
            this.property = property;
        }
    }
}
