/*
 * A supplier with a name, an email and lists of addresses and contacts, in two forms. Supplier is
 * built empty and filled through setters. SupplierDto's only constructor takes all four values at
 * once. Address and Contact are public-field structs used by both forms, so the DTO refers to the
 * same element types rather than having its own.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * A supplier with address and contact lists; the DTO is built through its constructor.
 */
public class Issue64TestCase {

    /**
     * Public fields with no accessors, so values are read and written directly and each starts as
     * null.
     */
    public static class Address {
        public String street;
        public String city;
        public String country;
        public String postalCode;
    }

    public static class Contact {
        public String name;
        public String email;
    }

    public static class Supplier {
        private List<Address> addresses;
        private List<Contact> contacts;
        private String name;
        private String email;

        public List<Address> getAddresses() {
            return addresses;
        }

        public void setAddresses(List<Address> addresses) {
            this.addresses = addresses;
        }

        public List<Contact> getContacts() {
            return contacts;
        }

        public void setContacts(List<Contact> contacts) {
            this.contacts = contacts;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }
    }

    /**
     * With no no-argument constructor, any code creating a SupplierDto must pass all four values
     * to the constructor in its parameter order: addresses, contacts, name, email.
     */
    public static class SupplierDto {
        private List<Address> addresses;
        private List<Contact> contacts;
        private String name;
        private String email;

        /**
         * Stores the given lists themselves, not copies, so later changes to the caller's lists
         * show through the getters; null arguments are kept as null.
         */
        public SupplierDto(List<Address> addresses, List<Contact> contacts, String name, String email) {
            this.addresses = addresses;
            this.contacts = contacts;
            this.name = name;
            this.email = email;
        }

        public List<Address> getAddresses() {
            return addresses;
        }

        public void setAddresses(List<Address> addresses) {
            this.addresses = addresses;
        }

        public List<Contact> getContacts() {
            return contacts;
        }

        public void setContacts(List<Contact> contacts) {
            this.contacts = contacts;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }
    }
}
