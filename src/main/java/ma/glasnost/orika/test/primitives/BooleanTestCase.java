package ma.glasnost.orika.test.primitives;

/**
 * Model classes for mapping a primitive boolean property to a Boolean wrapper property.
 */
public class BooleanTestCase {

    public static class Primitive {

        private boolean primitive;

        /**
         * Uses the is prefix, which JavaBeans accepts as a getter only for a primitive boolean.
         */
        public boolean isPrimitive() {
            return primitive;
        }

        public void setPrimitive(boolean primitive) {
            this.primitive = primitive;
        }
    }

    public static class Wrapper {

        /**
         * Boolean can be null, which a primitive boolean cannot hold. Its getter uses get, as
         * JavaBeans requires for the wrapper.
         */
        private Boolean wrapper;

        public Boolean getWrapper() {
            return wrapper;
        }

        public void setWrapper(Boolean wrapper) {
            this.wrapper = wrapper;
        }
    }
}
