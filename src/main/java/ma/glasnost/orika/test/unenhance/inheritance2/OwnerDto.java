/*
 * PersonDto subclass that adds specialInformation, so an owner carries an id, a name and this
 * extra string, matching OwnerEntity by name.
 */
package ma.glasnost.orika.test.unenhance.inheritance2;

public class OwnerDto extends PersonDto {

    private String specialInformation;

    public String getSpecialInformation() {
        return specialInformation;
    }

    public void setSpecialInformation(String specialInformation) {
        this.specialInformation = specialInformation;
    }
}
