/*
 * An Address with country and city, and a DTO holding the same two strings under the names
 * countryName and cityName. Because the names differ, matching fields by name alone pairs nothing
 * between the two classes.
 */
package ma.glasnost.orika.test.fieldmap;

/**
 * Model classes of an address whose DTO names its fields differently.
 */
public class OverrideFieldNameTestCase {

    public static class Address {
        private String country;
        private String city;

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }
    }

    /**
     * No field name here matches a field name in Address.
     */
    public static class AddressDTO {
        private String countryName;
        private String cityName;

        public String getCountryName() {
            return countryName;
        }

        public void setCountryName(String countryName) {
            this.countryName = countryName;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }
    }
}
