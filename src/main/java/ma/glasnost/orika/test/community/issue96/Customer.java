/*
 * A mutable bean that pairs a name string with an Address object. The setter stores the reference
 * it is given without copying it, so the caller and the Customer share the same Address.
 */
package ma.glasnost.orika.test.community.issue96;

public class Customer {

    private String name;
    private Address address;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }
}
