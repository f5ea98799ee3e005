/*
 * Holders that keep Tag or Name elements in different container shapes: A uses a Set, B and D a
 * List, Destination2 an array, and each Source and Destination pair a List on both sides. Tag and
 * Name have no fields, so they compare by identity only and two distinct instances are never
 * equal.
 */
package ma.glasnost.orika.test.collection;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holders of tags and names as lists, sets and arrays.
 */
public class CollectionTestCase {

    public static class Tag {
    }

    public static class Name {
    }

    /**
     * The Set drops an element already present, which for Tag means only the very same instance.
     */
    public static class A {

        private Set<Tag> tags;

        public Set<Tag> getTags() {
            return tags;
        }

        public void setTags(Set<Tag> tags) {
            this.tags = tags;
        }
    }

    /**
     * tags starts as an empty ArrayList and B has no setter, so getTags never returns null and
     * elements can only be added through the returned list.
     */
    public static class B {

        private List<Tag> tags = new ArrayList<Tag>();

        public List<Tag> getTags() {
            return tags;
        }
    }

    public static class D {

        private List<Tag> tags;

        public List<Tag> getTags() {
            return tags;
        }

        public void setTags(List<Tag> tags) {
            this.tags = tags;
        }
    }

    public static class Source {

        private List<Name> names;

        public List<Name> getNames() {
            return names;
        }

        public void setNames(List<Name> names) {
            this.names = names;
        }
    }

    public static class Destination {

        private List<Name> names;

        public List<Name> getNames() {
            return names;
        }

        public void setNames(List<Name> names) {
            this.names = names;
        }
    }

    /**
     * Holds the names as an array whose length is set by whoever builds it; the field is null
     * until setNames is called.
     */
    public static class Destination2 {

        private Name[] names;

        public Name[] getNames() {
            return names;
        }

        public void setNames(Name[] names) {
            this.names = names;
        }
    }

    public static class Source3 {

        private List<Name> names;

        public List<Name> getNames() {
            return names;
        }

        public void setNames(List<Name> names) {
            this.names = names;
        }
    }

    public static class Destination3 {

        private List<Name> names;

        public List<Name> getNames() {
            return names;
        }

        public void setNames(List<Name> names) {
            this.names = names;
        }
    }
}
