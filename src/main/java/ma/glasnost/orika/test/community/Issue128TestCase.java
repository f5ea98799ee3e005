package ma.glasnost.orika.test.community;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Model classes holding maps of string lists in public fields.
 */
public class Issue128TestCase {

    public static class A {

        public Map<String, List<String>> x;
    }

    public static class B1 {

        public Map<String, List<String>> x;
    }

    /**
     * B2 narrows the value type to ArrayList, so any List placed here must be an ArrayList.
     */
    public static class B2 {

        public Map<String, ArrayList<String>> x;
    }
}
