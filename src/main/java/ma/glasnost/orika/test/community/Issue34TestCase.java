/*
 * Three beans holding string properties named light and expensive: Entity and Child carry both,
 * while Parent carries only light. Every accessor just reads or writes its field with no checks or
 * copying, and each field starts as null.
 */
package ma.glasnost.orika.test.community;

/**
 * Model classes sharing the light and expensive properties.
 */
public class Issue34TestCase {

    public static class Entity {

        private String light;
        private String expensive;

        public String getLight() {
            return light;
        }

        public void setLight(String light) {
            this.light = light;
        }

        public String getExpensive() {
            return expensive;
        }

        public void setExpensive(String expensive) {
            this.expensive = expensive;
        }
    }

    /**
     * Parent lacks the expensive property, so copying an Entity or Child into it by matching
     * property names leaves that value with nowhere to go.
     */
    public static class Parent {

        private String light;

        public String getLight() {
            return light;
        }

        public void setLight(String light) {
            this.light = light;
        }
    }

    public static class Child {

        private String light;
        private String expensive;

        public String getLight() {
            return light;
        }

        public void setLight(String light) {
            this.light = light;
        }

        public String getExpensive() {
            return expensive;
        }

        public void setExpensive(String expensive) {
            this.expensive = expensive;
        }
    }
}
