/*
 * Class$1 keeps a list of Class_2 items, each with a name and a list of strings, while
 * Class$1Binding keeps the same data as a map from name to string list. Turning the list into the
 * map uses each name as a key, so two items with the same name cannot both survive as separate
 * entries.
 */
package ma.glasnost.orika.test.community;

import java.util.List;
import java.util.Map;

/**
 * Model classes where a list of named string lists maps to a map keyed by name.
 */
public class Issue112TestCase {

    public static class Class$1 {

        private List<Class_2> list;

        public List<Class_2> getList() {
            return list;
        }

        public void setList(List<Class_2> list) {
            this.list = list;
        }
    }

    public static class Class$1Binding {

        /**
         * Each key is a Class_2 name and each value is that item's strings list.
         */
        private Map<String, List<String>> list;

        public Map<String, List<String>> getList() {
            return list;
        }

        public void setList(Map<String, List<String>> list) {
            this.list = list;
        }
    }

    public static class Class_2 {

        private String name;
        private List<String> strings;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<String> getStrings() {
            return strings;
        }

        public void setStrings(List<String> strings) {
            this.strings = strings;
        }
    }
}
