/*
 * Source holds one value plus a list of NestedSource items with ids, while Destination holds only
 * a list of NestedDestination items, each carrying an id and its own value. Building a Destination
 * from a Source copies each id into its own nested element and repeats the single Source.value
 * into every one of them. A source with value "x" and ids 1 and 2 gives [(1, "x"), (2, "x")].
 */
package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * Model classes where a top-level value is copied into every nested element.
 */
public class Issue175Test {

    public static class Source {

        private String value;
        private List<NestedSource> nested;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public List<NestedSource> getNested() {
            return nested;
        }

        public void setNested(List<NestedSource> nested) {
            this.nested = nested;
        }
    }

    public static class NestedSource {

        private Long id;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }

    public static class Destination {

        private List<NestedDestination> nested;

        public List<NestedDestination> getNested() {
            return nested;
        }

        public void setNested(List<NestedDestination> nested) {
            this.nested = nested;
        }
    }

    public static class NestedDestination {

        private Long id;
        /**
         * NestedSource has no counterpart for this field, so it is filled from the parent
         * Source.value.
         */
        private String value;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
