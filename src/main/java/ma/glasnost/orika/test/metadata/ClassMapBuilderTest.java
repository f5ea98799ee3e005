package ma.glasnost.orika.test.metadata;

/**
 * Model classes with public fields and a nested name, mapped by class maps built field by field.
 */
public class ClassMapBuilderTest {

    public static class SourceName {
        public String first;
        public String last;
    }

    public static class DestinationName {
        public String first;
        public String last;
    }

    public static class Source {
        public String lastName;
        public String firstName;
        /**
         * age is an int and defaults to 0.
         */
        public int age;
        /**
         * The field names match Destination, but the types differ: SourceName against
         * DestinationName.
         */
        public SourceName name;
    }

    /**
     * Source2 declares exactly the same fields as Source.
     */
    public static class Source2 {
        public String lastName;
        public String firstName;
        public int age;
        public SourceName name;
    }

    public static class Destination {
        public String lastName;
        public String firstName;
        public int age;
        public DestinationName name;
    }
}
