/*
 * Source and Destination share three properties: a string array, a string list and a
 * string-to-string map. Every setter keeps the object it is given, so after
 * destination.setArray(source.getArray()) both beans hold one array, and a change through either
 * shows in the other.
 */
package ma.glasnost.orika.test.community;

import java.util.List;
import java.util.Map;

/**
 * Beans with an array, a list and a map of strings.
 */
public class Issue69TestCase {

    public static class Source {
        /**
         * Fixed in size once created, unlike the list, so adding elements means replacing the
         * whole array through the setter.
         */
        private String[] array;
        private List<String> list;
        private Map<String, String> map;

        public String[] getArray() {
            return array;
        }

        public void setArray(String[] array) {
            this.array = array;
        }

        public List<String> getList() {
            return list;
        }

        public void setList(List<String> list) {
            this.list = list;
        }

        public Map<String, String> getMap() {
            return map;
        }

        public void setMap(Map<String, String> map) {
            this.map = map;
        }
    }

    public static class Destination {
        private String[] array;
        private List<String> list;
        private Map<String, String> map;

        public String[] getArray() {
            return array;
        }

        public void setArray(String[] array) {
            this.array = array;
        }

        public List<String> getList() {
            return list;
        }

        public void setList(List<String> list) {
            this.list = list;
        }

        public Map<String, String> getMap() {
            return map;
        }

        public void setMap(Map<String, String> map) {
            this.map = map;
        }
    }
}
