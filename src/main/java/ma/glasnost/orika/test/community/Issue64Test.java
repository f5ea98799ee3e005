/*
 * A flat Source, holding one string and a string list, alongside a Parent that holds those same
 * kinds of values one level down, inside a Child, under nestedSingle and nestedList. Parent starts
 * with a null child, so anything writing the nested values must create and set a Child first.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * A flat source mapped onto a nested child.
 */
public class Issue64Test {

    public static class Source {
        private String single;
        private List<String> list;

        public String getSingle() {
            return single;
        }

        public void setSingle(String single) {
            this.single = single;
        }

        public List<String> getList() {
            return list;
        }

        public void setList(List<String> list) {
            this.list = list;
        }
    }

    public static class Child {
        private String nestedSingle;
        private List<String> nestedList;

        public String getNestedSingle() {
            return nestedSingle;
        }

        public void setNestedSingle(String nestedSingle) {
            this.nestedSingle = nestedSingle;
        }

        public List<String> getNestedList() {
            return nestedList;
        }

        public void setNestedList(List<String> nestedList) {
            this.nestedList = nestedList;
        }
    }

    public static class Parent {
        /**
         * Null until setChild is called; reading getChild().getNestedSingle() on a fresh Parent
         * throws NullPointerException.
         */
        private Child child;

        public Child getChild() {
            return child;
        }

        public void setChild(Child child) {
            this.child = child;
        }
    }
}
