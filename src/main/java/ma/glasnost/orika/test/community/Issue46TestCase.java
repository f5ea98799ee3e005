/*
 * Parent holds a list of One and a list of Two, and each One holds its own list of Two. Both One
 * and Two offer a no-argument constructor that leaves name null and a one-argument constructor
 * that sets only the name.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * A parent holding two lists of beans built through a one-argument constructor.
 */
public class Issue46TestCase {

    public static class One {
        private String name;
        private List<Two> twos;

        /**
         * Leaves name and twos null, so an empty One can be built and then filled through setters.
         */
        public One() {
        }

        /**
         * Sets only the name; twos stays null until setTwos is called.
         */
        public One(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<Two> getTwos() {
            return twos;
        }

        public void setTwos(List<Two> twos) {
            this.twos = twos;
        }
    }

    public static class Two {
        private String name;

        public Two() {
        }

        public Two(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class Parent {
        private List<One> oneList;
        private List<Two> twoList;

        public List<One> getOneList() {
            return oneList;
        }

        public void setOneList(List<One> oneList) {
            this.oneList = oneList;
        }

        public List<Two> getTwoList() {
            return twoList;
        }

        public void setTwoList(List<Two> twoList) {
            this.twoList = twoList;
        }
    }
}
