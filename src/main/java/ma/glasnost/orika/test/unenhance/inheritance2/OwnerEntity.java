/*
 * PersonEntity subclass that adds the string specialInformation; an OwnerEntity can also sit in a
 * RoomEntity's set of PersonEntity tenants.
 */
package ma.glasnost.orika.test.unenhance.inheritance2;

public class OwnerEntity extends PersonEntity {

    private String specialInformation;

    public String getSpecialInformation() {
        return specialInformation;
    }

    public void setSpecialInformation(String specialInformation) {
        this.specialInformation = specialInformation;
    }
}
