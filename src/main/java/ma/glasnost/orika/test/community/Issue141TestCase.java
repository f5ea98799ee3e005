/*
 * Three unrelated shapes reach string data through nested paths. A leads through B to a list of C,
 * each holding a D with a list of strings, so one A can yield many strings at the ends of
 * a.b.c[i].d.data. Clazz holds a list of strings inside its SubClass. TheBean and Clazz2 each hold
 * a single String, set against the lists of strings at the ends of those paths.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * Model classes with nested paths through lists.
 */
public class Issue141TestCase {

    public static class TheBean {

        private String data;

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }
    }

    public static class A {

        private B b;

        public B getB() {
            return b;
        }

        public void setB(B b) {
            this.b = b;
        }
    }

    public static class B {

        /**
         * Each C carries its own D, so the strings reached through this list are spread over
         * several data lists, one per element.
         */
        private List<C> c;

        public List<C> getC() {
            return c;
        }

        public void setC(List<C> c) {
            this.c = c;
        }
    }

    public static class C {

        private D d;

        public D getD() {
            return d;
        }

        public void setD(D d) {
            this.d = d;
        }
    }

    public static class D {

        /**
         * Shares the name data with TheBean.data, which is a single String rather than a list.
         */
        private List<String> data;

        public List<String> getData() {
            return data;
        }

        public void setData(List<String> data) {
            this.data = data;
        }
    }

    public static class Clazz {

        private SubClass subClass;

        public SubClass getSubClass() {
            return subClass;
        }

        public void setSubClass(SubClass subClass) {
            this.subClass = subClass;
        }
    }

    public static class SubClass {

        /**
         * A list of strings, set against the single string held by Clazz2.
         */
        private List<String> strings;

        public List<String> getStrings() {
            return strings;
        }

        public void setStrings(List<String> strings) {
            this.strings = strings;
        }
    }

    public static class Clazz2 {

        private String string;

        public String getString() {
            return string;
        }

        public void setString(String string) {
            this.string = string;
        }
    }
}
