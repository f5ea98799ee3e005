package ma.glasnost.orika.test.community;

import java.util.Set;

/**
 * Model types for mapping through an interface.
 */
public class Issue167TestCase {

    /**
     * The interface declares only a getter, so set cannot be written through this type.
     */
    public interface ChildInterface {

        Set<String> getSet();
    }

    /**
     * Foo declares no properties.
     */
    public static class Foo {
    }
}
