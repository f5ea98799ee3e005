/*
 * Two beans, A and A2, each with a list property named myEnum that holds plain strings rather than
 * enum values; each stores and returns the list it is given.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * Beans with a list property.
 */
public class Issue71TestCase {

    public static class A {
        private List<String> myEnum;

        public List<String> getMyEnum() {
            return myEnum;
        }

        public void setMyEnum(List<String> myEnum) {
            this.myEnum = myEnum;
        }
    }

    public static class A2 {
        private List<String> myEnum;

        public List<String> getMyEnum() {
            return myEnum;
        }

        public void setMyEnum(List<String> myEnum) {
            this.myEnum = myEnum;
        }
    }
}
