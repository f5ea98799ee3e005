package ma.glasnost.orika.test.extensibility;

import java.util.HashMap;
import java.util.Map;

/**
 * Model classes of a flat person and a generic element whose properties are named attributes.
 */
public class PropertyResolverExtensibilityTestCase {

    public static class Person {
        public String firstName;
        public String lastName;
        public String jobTitle;
        public String salary;
    }

    public static class Element {
        /**
         * Properties live in a map keyed by name. Getting a name never set returns null, and
         * setting a name again replaces its earlier value.
         */
        private final Map<String, Object> attributes = new HashMap<String, Object>();

        public Object getAttribute(String name) {
            return attributes.get(name);
        }

        public void setAttribute(String name, Object value) {
            attributes.put(name, value);
        }
    }
}
