/*
 * A holds a list of C beans, each with a single name; both store and return what they are given,
 * and a new A holds a null list.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * A bean holding a list of named beans.
 */
public class Issue91Test {

    public static class A {
        private List<C> list;

        public List<C> getList() {
            return list;
        }

        public void setList(List<C> list) {
            this.list = list;
        }
    }

    public static class C {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
