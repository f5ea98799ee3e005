package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * Model classes with public fields, where a nested list of identities maps to a list of reference objects.
 */
public class Issue119TestCase {

    public static class Source {

        public Integer id;
        public Reference ref;
    }

    public static class Reference {

        public List<String> identities;
    }

    public static class Dest {

        /**
         * id is a primitive int while Source.id is Integer. A null Integer has no int value, and
         * an unset field reads 0.
         */
        public int id;
        /**
         * Each String in Reference.identities stands against one DestReference.identity.
         */
        public List<DestReference> references;
    }

    public static class DestReference {

        public String identity;
    }
}
