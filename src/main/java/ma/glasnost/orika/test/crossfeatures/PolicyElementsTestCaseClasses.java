/*
 * Policy and PolicyDTO each carry a Set of Object, so the compiler places no limit on what kinds
 * of element they hold. The element types come in four source and DTO pairs. Only the customer
 * pair holds a field, a name. The other three pairs are empty and differ only by class.
 */
package ma.glasnost.orika.test.crossfeatures;

import java.util.Set;

/**
 * Model classes of a policy holding a set of elements of several kinds.
 */
public class PolicyElementsTestCaseClasses {

    public static class Policy {
        /**
         * A Set of Object can mix any element kinds. The set is stored by reference and is null
         * until it is set.
         */
        private Set<Object> elements;

        public Set<Object> getElements() {
            return elements;
        }

        public void setElements(Set<Object> elements) {
            this.elements = elements;
        }
    }

    public static class PolicyDTO {
        private Set<Object> elements;

        public Set<Object> getElements() {
            return elements;
        }

        public void setElements(Set<Object> elements) {
            this.elements = elements;
        }
    }

    public static class CustomerElement {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class CustomerElementDTO {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * This pair and the next two are empty, so an element's class is the only thing that tells
     * them apart.
     */
    public static class ProductElement {
    }

    public static class ProductElementDTO {
    }

    public static class OtherElement {
    }

    public static class OtherElementDTO {
    }

    public static class OneOtherElement {
    }

    public static class OneOtherElementDTO {
    }
}
