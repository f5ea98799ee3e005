package ma.glasnost.orika.test.capturefieldcontext;

/**
 * Model classes whose fields are copied one by one under a field context and a filter.
 */
public class FieldContextWithFiltersTestCase {

    /**
     * These classes expose public fields with no accessors.
     */
    public static class Name {
        public String first;
        public String middle;
        public String last;
    }

    public static class NameDto {
        public String first;
        public String middle;
        public String last;
    }

    public static class Address {
        public String street;
        public String city;
        public String state;
        public String postalCode;
        public String country;
    }

    /**
     * AddressDto has zipCode where Address has postalCode. The other four fields match by name.
     */
    public static class AddressDto {
        public String street;
        public String city;
        public String state;
        public String zipCode;
        public String country;
    }
}
