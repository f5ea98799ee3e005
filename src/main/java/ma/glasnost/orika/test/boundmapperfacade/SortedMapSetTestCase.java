/*
 * A and B have the same shape: a SortedSet of Integer and a SortedMap from String to String, each
 * with a getter and setter. C holds the same two kinds of value in final fields. The caller's
 * instances are stored and returned as they are, so the order of elements and keys comes from
 * whatever comparator those instances were built with.
 */
package ma.glasnost.orika.test.boundmapperfacade;

import java.util.SortedMap;
import java.util.SortedSet;

/**
 * Holders of a sorted set and a sorted map, one of them built through its constructor.
 */
public class SortedMapSetTestCase {

    public static class A {

        private SortedSet<Integer> integerSortedSet;
        private SortedMap<String, String> stringStringSortedMap;

        public SortedSet<Integer> getIntegerSortedSet() {
            return integerSortedSet;
        }

        public void setIntegerSortedSet(SortedSet<Integer> integerSortedSet) {
            this.integerSortedSet = integerSortedSet;
        }

        public SortedMap<String, String> getStringStringSortedMap() {
            return stringStringSortedMap;
        }

        public void setStringStringSortedMap(SortedMap<String, String> stringStringSortedMap) {
            this.stringStringSortedMap = stringStringSortedMap;
        }
    }

    /**
     * Same field names and types as A, so the two classes differ only by name.
     */
    public static class B {

        private SortedSet<Integer> integerSortedSet;
        private SortedMap<String, String> stringStringSortedMap;

        public SortedSet<Integer> getIntegerSortedSet() {
            return integerSortedSet;
        }

        public void setIntegerSortedSet(SortedSet<Integer> integerSortedSet) {
            this.integerSortedSet = integerSortedSet;
        }

        public SortedMap<String, String> getStringStringSortedMap() {
            return stringStringSortedMap;
        }

        public void setStringStringSortedMap(SortedMap<String, String> stringStringSortedMap) {
            this.stringStringSortedMap = stringStringSortedMap;
        }
    }

    /**
     * Both fields are final and C has no getters, so the values come in only through the
     * constructor and no method of C reads them back.
     */
    public static class C {

        private final SortedSet<Integer> integerSortedSet;
        private final SortedMap<String, String> stringStringSortedMap;

        /**
         * The arguments are kept without copying, and later changes to the passed set or map show
         * through C's fields.
         */
        public C(SortedSet<Integer> integerSortedSet, SortedMap<String, String> stringStringSortedMap) {
            this.integerSortedSet = integerSortedSet;
            this.stringStringSortedMap = stringStringSortedMap;
        }
    }
}
