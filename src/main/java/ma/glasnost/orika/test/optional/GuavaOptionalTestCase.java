/*
 * Source and Destination each carry one Guava Optional of String under the same name s, so the two
 * classes differ only in name.
 */
package ma.glasnost.orika.test.optional;

import com.google.common.base.Optional;

/**
 * Model classes holding an optional value.
 */
public class GuavaOptionalTestCase {

    public static class Source {
        /**
         * The field itself can be null, which is distinct from Optional.absent(); the setter
         * stores whatever reference it gets.
         */
        private Optional<String> s;

        public Optional<String> getS() {
            return s;
        }

        public void setS(Optional<String> s) {
            this.s = s;
        }
    }

    public static class Destination {
        private Optional<String> s;

        public Optional<String> getS() {
            return s;
        }

        public void setS(Optional<String> s) {
            this.s = s;
        }
    }
}
