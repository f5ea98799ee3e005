/*
 * DTO that adds a string name to AbstractDto's id; OwnerDto extends it, and it is the element type
 * of RoomDto's tenants.
 */
package ma.glasnost.orika.test.unenhance.inheritance2;

public class PersonDto extends AbstractDto {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
