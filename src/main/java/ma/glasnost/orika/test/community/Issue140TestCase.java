package ma.glasnost.orika.test.community;

/**
 * Model classes with a parent and child referring to each other through public fields.
 */
public class Issue140TestCase {

    /**
     * ParentA and ChildA refer to each other. A child whose parent points back at the same parent
     * forms a cycle, and a walk over fields that does not track visited objects never ends.
     */
    public static class ParentA {

        public ChildA child;
    }

    public static class ChildA {

        public ParentA parent;
    }

    public static class ParentB {

        public ChildB child;
    }

    public static class ChildB {

        public ParentB parent;
    }
}
