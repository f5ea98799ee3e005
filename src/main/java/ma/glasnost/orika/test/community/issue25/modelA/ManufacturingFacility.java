package ma.glasnost.orika.test.community.issue25.modelA;

import java.util.List;

public class ManufacturingFacility {

    private String description;
    private List<Address> addresses;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<Address> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<Address> addresses) {
        this.addresses = addresses;
    }
}
