/*
 * Holds four plain bean types in which an Order reaches its Address only through its Customer, two
 * levels down. OrderDTO keeps just the number and a String shippingAddress, so number is the only
 * property that matches between Order and OrderDTO by name.
 */
package ma.glasnost.orika.test.util;

/**
 * Model classes where a nested address is converted to a flat shipping address.
 */
public class ConfigurableMapperTestCase {

    /**
     * Has no properties of its own; only its presence on a Customer is modelled.
     */
    public static class Address {
    }

    public static class Customer {
        private Address address;

        public Address getAddress() {
            return address;
        }

        public void setAddress(Address address) {
            this.address = address;
        }
    }

    public static class Order {
        private String number;
        private Customer customer;

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public Customer getCustomer() {
            return customer;
        }

        public void setCustomer(Customer customer) {
            this.customer = customer;
        }
    }

    /**
     * number matches Order.number by name and type; Order has no property named shippingAddress.
     */
    public static class OrderDTO {
        private String number;
        private String shippingAddress;

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getShippingAddress() {
            return shippingAddress;
        }

        public void setShippingAddress(String shippingAddress) {
            this.shippingAddress = shippingAddress;
        }
    }
}
