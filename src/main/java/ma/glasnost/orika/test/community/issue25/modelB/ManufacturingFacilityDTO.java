package ma.glasnost.orika.test.community.issue25.modelB;

public class ManufacturingFacilityDTO {

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
