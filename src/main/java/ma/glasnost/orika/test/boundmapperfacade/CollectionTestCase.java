/*
 * Three holders of tags: A as a Set, B as a List with only a getter, D as a List with a getter and
 * a setter.
 */
package ma.glasnost.orika.test.boundmapperfacade;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holders of tags as a set and as lists.
 */
public class CollectionTestCase {

    public static class A {

        /**
         * A to D writes tags with mapAsList, and D to A with mapAsSet, both with String element
         * types.
         */
        private Set<String> tags;

        public Set<String> getTags() {
            return tags;
        }

        public void setTags(Set<String> tags) {
            this.tags = tags;
        }
    }

    public static class B {

        /**
         * With no setTags, B offers no writer, so mappers into B skip tags.
         */
        private List<String> tags = new ArrayList<String>();

        public List<String> getTags() {
            return tags;
        }
    }

    public static class D {

        private List<String> tags;

        public List<String> getTags() {
            return tags;
        }

        public void setTags(List<String> tags) {
            this.tags = tags;
        }
    }
}
