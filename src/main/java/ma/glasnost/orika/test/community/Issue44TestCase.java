/*
 * Products and orders in three shapes. Order holds a list of Product beans. OrderDto holds product
 * DTOs plus a separate untyped list of names. OrderDto2 keeps the names in a String array. Nothing
 * here fills productNames from products; each is set independently through its own setter.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * Orders whose product lists map to product names, as a list or an array.
 */
public class Issue44TestCase {

    public static class Product {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class ProductDto {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class Order {
        private List<Product> products;

        public List<Product> getProducts() {
            return products;
        }

        public void setProducts(List<Product> products) {
            this.products = products;
        }
    }

    public static class OrderDto {
        /**
         * Typed List<Object>, so nothing restricts its elements to names or even to strings.
         */
        private List<Object> productNames;
        private List<ProductDto> products;

        public List<Object> getProductNames() {
            return productNames;
        }

        public void setProductNames(List<Object> productNames) {
            this.productNames = productNames;
        }

        public List<ProductDto> getProducts() {
            return products;
        }

        public void setProducts(List<ProductDto> products) {
            this.products = products;
        }
    }

    public static class OrderDto2 {
        /**
         * An array rather than a list; the setter keeps the given array itself, so later changes
         * to its elements show through the getter.
         */
        private String[] productNames;

        public String[] getProductNames() {
            return productNames;
        }

        public void setProductNames(String[] productNames) {
            this.productNames = productNames;
        }
    }
}
