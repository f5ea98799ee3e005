package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * Arrays on one side and lists on the other.
 */
public class IssueArrayToListTestCase {

    public static class A {
        private int[] ints;
        private Integer[] integers;
        private String[] strings;

        public int[] getInts() {
            return ints;
        }

        public void setInts(int[] ints) {
            this.ints = ints;
        }

        public Integer[] getIntegers() {
            return integers;
        }

        public void setIntegers(Integer[] integers) {
            this.integers = integers;
        }

        public String[] getStrings() {
            return strings;
        }

        public void setStrings(String[] strings) {
            this.strings = strings;
        }
    }

    public static class B {
        private List<Integer> integers;
        private List<String> strings;

        public List<Integer> getIntegers() {
            return integers;
        }

        public void setIntegers(List<Integer> integers) {
            this.integers = integers;
        }

        public List<String> getStrings() {
            return strings;
        }

        public void setStrings(List<String> strings) {
            this.strings = strings;
        }
    }
}
