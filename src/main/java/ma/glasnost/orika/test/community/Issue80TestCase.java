/*
 * A public-field bean with a name and an id, and a key-value object that keeps its entries in
 * insertion order.
 */
package ma.glasnost.orika.test.community;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A bean with public fields and a keyed object.
 */
public class Issue80TestCase {

    public static class JavaBean {
        public String name;
        public Integer id;
    }

    public static class JsonObject {
        /**
         * A LinkedHashMap keeps keys in insertion order; final, created once per object and never
         * replaced.
         */
        private final Map<String, Object> values = new LinkedHashMap<String, Object>();

        public Object get(String key) {
            return values.get(key);
        }

        /**
         * Returns the value stored under the key before this call, or null if there was none, as
         * Map.put does.
         */
        public Object put(String key, Object value) {
            return values.put(key, value);
        }
    }
}
