/*
 * Two beans share productName, map and availability under the same names, while the description
 * lives in productDescription on Product and in description on ProductDto. Only that pair needs an
 * explicit name link. The map and Boolean values are stored and returned as the same references,
 * so a copy that shares the map rather than duplicating it leaves both beans pointing at one map.
 */
package ma.glasnost.orika.test.community;

import java.util.Map;

/**
 * Model classes with a map property and a renamed description.
 */
public class Issue102TestCase {

    public static class Product {

        /**
         * Counterpart of ProductDto.description, and because the names differ, a match by name
         * alone leaves this field unset.
         */
        private String productDescription;
        private String productName;
        /**
         * The getter and setter pass this reference through unchanged, so changes made through one
         * bean's map show in any other bean holding the same map.
         */
        private Map<String, String> map;
        /**
         * Boxed Boolean, so availability has three states: true, false, or null when never set.
         */
        private Boolean availability;

        public String getProductDescription() {
            return productDescription;
        }

        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public Map<String, String> getMap() {
            return map;
        }

        public void setMap(Map<String, String> map) {
            this.map = map;
        }

        public Boolean getAvailability() {
            return availability;
        }

        public void setAvailability(Boolean availability) {
            this.availability = availability;
        }
    }

    public static class ProductDto {

        /**
         * Takes the value of Product.productDescription.
         */
        private String description;
        private String productName;
        private Map<String, String> map;
        private Boolean availability;

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public Map<String, String> getMap() {
            return map;
        }

        public void setMap(Map<String, String> map) {
            this.map = map;
        }

        public Boolean getAvailability() {
            return availability;
        }

        public void setAvailability(Boolean availability) {
            this.availability = availability;
        }
    }
}
