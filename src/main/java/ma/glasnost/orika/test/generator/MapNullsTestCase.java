/*
 * Container and Container2 declare the same seven public fields with the same names and types, so
 * each field has a same-named counterpart. All of them but longValue can hold null, since
 * longValue is a primitive long that defaults to 0.
 */
package ma.glasnost.orika.test.generator;

import java.util.List;
import java.util.Map;

/**
 * Model classes for mapping with and without copying null values.
 */
public class MapNullsTestCase {

    public enum Position {
        FIRST, LAST
    }

    public static class Container {
        public long longValue;
        public String stringValue;
        public List<String> listOfString;
        public String[] arrayOfString;
        public int[] arrayOfInt;
        public Map<String, Object> map;
        public Position enumValue;
    }

    public static class Container2 {
        public long longValue;
        public String stringValue;
        public List<String> listOfString;
        public String[] arrayOfString;
        public int[] arrayOfInt;
        public Map<String, Object> map;
        public Position enumValue;
    }
}
