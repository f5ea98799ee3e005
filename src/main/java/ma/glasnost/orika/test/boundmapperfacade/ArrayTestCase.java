/*
 * Product and ProductDTO hold String[] tags through a getter and a setter; MapperGenerator writes
 * no line for array properties, so a byDefault mapper between them leaves tags unmapped.
 */
package ma.glasnost.orika.test.boundmapperfacade;

/**
 * A product and its DTO, each holding an array of tags.
 */
public class ArrayTestCase {

    public static class Product {

        private String[] tags;

        public String[] getTags() {
            return tags;
        }

        public void setTags(String[] tags) {
            this.tags = tags;
        }
    }

    public static class ProductDTO {

        private String[] tags;

        public String[] getTags() {
            return tags;
        }

        public void setTags(String[] tags) {
            this.tags = tags;
        }
    }
}
