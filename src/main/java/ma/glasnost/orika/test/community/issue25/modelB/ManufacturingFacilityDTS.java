package ma.glasnost.orika.test.community.issue25.modelB;

import java.util.List;

public class ManufacturingFacilityDTS {

    private ManufacturingFacilityDTO manufacturingfacility;
    private List<AddressDTO> addressL;

    public ManufacturingFacilityDTO getManufacturingfacility() {
        return manufacturingfacility;
    }

    public void setManufacturingfacility(ManufacturingFacilityDTO manufacturingfacility) {
        this.manufacturingfacility = manufacturingfacility;
    }

    public List<AddressDTO> getAddressL() {
        return addressL;
    }

    public void setAddressL(List<AddressDTO> addressL) {
        this.addressL = addressL;
    }
}
