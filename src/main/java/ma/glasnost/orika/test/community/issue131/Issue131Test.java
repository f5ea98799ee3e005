package ma.glasnost.orika.test.community.issue131;

import java.util.Collection;
import java.util.List;

/**
 * Model classes for mapping a list onto collections of a generic holder and its typed subclasses.
 */
public class Issue131Test {

    public static class A {

        private List<Long> content;

        public List<Long> getContent() {
            return content;
        }

        public void setContent(List<Long> content) {
            this.content = content;
        }
    }

    public static class TB<T> {

        private Collection<T> content;

        public Collection<T> getContent() {
            return content;
        }

        public void setContent(Collection<T> content) {
            this.content = content;
        }
    }

    public static class BLongs extends TB<Long> {
    }

    public static class BStrings extends TB<String> {
    }
}
