package ma.glasnost.orika.test.community;

/**
 * Model classes whose code property is a String on one side and a wrapper object on the other.
 */
public class Issue148TestCase {

    public static class A {

        private String code;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

    /**
     * Here code is a WrapperObject, which has no fields, so the String code from A has nowhere to
     * be stored inside it.
     */
    public static class B {

        private WrapperObject code;

        public WrapperObject getCode() {
            return code;
        }

        public void setCode(WrapperObject code) {
            this.code = code;
        }
    }

    public static class WrapperObject {
    }
}
