package ma.glasnost.orika.test.community;

import java.util.Map;

/**
 * A bean holding a map in a public field.
 */
public class Issue85TestCase {

    public static class MapContainer {
        /**
         * Public field, null until assigned; reads and writes go straight to this map reference.
         */
        public Map<String, String> map;
    }
}
