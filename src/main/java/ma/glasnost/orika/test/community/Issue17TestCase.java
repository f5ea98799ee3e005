/*
 * Four beans hold the same list property as a Collection of String, an array of String, an array
 * of int and a List of Integer. Copying between them changes the container and may also change the
 * element type. For example, the text "3" becomes the int 3 when going from B to C.
 */
package ma.glasnost.orika.test.community;

import java.util.Collection;
import java.util.List;

/**
 * Model classes whose list property is a collection, an array or a list.
 */
public class Issue17TestCase {

    public static class A {

        private Collection<String> list;

        public Collection<String> getList() {
            return list;
        }

        public void setList(Collection<String> list) {
            this.list = list;
        }
    }

    public static class B {

        private String[] list;

        public String[] getList() {
            return list;
        }

        public void setList(String[] list) {
            this.list = list;
        }
    }

    public static class C {

        /**
         * Primitive ints cannot hold null, so a null Integer in D's list has no value it can take
         * here.
         */
        private int[] list;

        public int[] getList() {
            return list;
        }

        public void setList(int[] list) {
            this.list = list;
        }
    }

    public static class D {

        private List<Integer> list;

        public List<Integer> getList() {
            return list;
        }

        public void setList(List<Integer> list) {
            this.list = list;
        }
    }
}
