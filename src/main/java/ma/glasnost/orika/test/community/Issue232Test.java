/*
 * Two beans each hold a map from String to String under the same name. Both getters return the
 * stored map itself, so a copy that reuses the reference rather than building a new map lets a
 * change made through one bean show in the other.
 */
package ma.glasnost.orika.test.community;

import java.util.Map;

/**
 * Model classes holding a map of strings.
 */
public class Issue232Test {

    public static class FirstClassWithMap {

        private Map<String, String> map;

        public Map<String, String> getMap() {
            return map;
        }

        public void setMap(Map<String, String> map) {
            this.map = map;
        }
    }

    public static class SecondClassWithMap {

        private Map<String, String> map;

        public Map<String, String> getMap() {
            return map;
        }

        public void setMap(Map<String, String> map) {
            this.map = map;
        }
    }
}
