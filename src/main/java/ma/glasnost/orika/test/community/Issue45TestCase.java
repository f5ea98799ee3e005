package ma.glasnost.orika.test.community;

/**
 * Beans with public fields, one of them inheriting its fields.
 */
public class Issue45TestCase {

    public static class Source {
        public String name;
        public String description;
    }

    /**
     * Adds no fields of its own; name and description come only from Source.
     */
    public static class SourceChild extends Source {

    }

    public static class Dest2 {
        public String name;
        public String description;
    }
}
