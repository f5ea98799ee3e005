/*
 * DTO whose tenants set is typed by the base PersonDto, so it can hold OwnerDto instances too; the
 * setter stores the reference it is given.
 */
package ma.glasnost.orika.test.unenhance.inheritance2;

import java.util.Set;

public class RoomDto extends AbstractDto {

    private Set<PersonDto> tenants;

    public Set<PersonDto> getTenants() {
        return tenants;
    }

    public void setTenants(Set<PersonDto> tenants) {
        this.tenants = tenants;
    }
}
