/*
 * A holds strings in ExplicitSet, a concrete class, while B holds them behind the Set interface,
 * so only A's field type names the implementation.
 */
package ma.glasnost.orika.test.collection;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holders of strings, one of them in a concrete set class of its own.
 */
public class ExplicitCollectionTestCase {

    /**
     * Inherits from LinkedHashSet, so it keeps strings in insertion order and ignores a repeated
     * one.
     */
    public static class ExplicitSet extends LinkedHashSet<String> {
    }

    public static class A {

        private ExplicitSet strings;

        public ExplicitSet getStrings() {
            return strings;
        }

        public void setStrings(ExplicitSet strings) {
            this.strings = strings;
        }
    }

    public static class B {

        private Set<String> strings;

        public Set<String> getStrings() {
            return strings;
        }

        public void setStrings(Set<String> strings) {
            this.strings = strings;
        }
    }
}
