/*
 * A flat mutable bean that carries a customer's name and city as two plain strings, with no nested
 * object between them.
 */
package ma.glasnost.orika.test.community.issue96;

public class CustomerData {

    private String name;
    private String city;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
