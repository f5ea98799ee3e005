/*
 * SimpleEnumBean is a mutable bean with code and name, while SimpleBeanResource has no no-argument
 * constructor, so a new one must be created by passing code and name to its constructor. Its
 * setters still let both fields change after construction.
 */
package ma.glasnost.orika.test.community;

/**
 * Model classes where the resource is built through its two-argument constructor.
 */
public class Issue166TestCase {

    public static class SimpleEnumBean {

        private String code;
        private String name;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class SimpleBeanResource {

        private String code;
        private String name;

        /**
         * Argument order is code then name, and because both are Strings the compiler cannot catch
         * a swap, which would store the name as the code.
         */
        public SimpleBeanResource(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
