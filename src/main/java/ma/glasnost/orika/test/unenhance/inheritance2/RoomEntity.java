/*
 * Entity whose tenants set is declared over PersonEntity, so OwnerEntity elements fit as well; the
 * getter returns the same set the setter stored.
 */
package ma.glasnost.orika.test.unenhance.inheritance2;

import java.util.Set;

public class RoomEntity extends AbstractEntity {

    private Set<PersonEntity> tenants;

    public Set<PersonEntity> getTenants() {
        return tenants;
    }

    public void setTenants(Set<PersonEntity> tenants) {
        this.tenants = tenants;
    }
}
