/*
 * Sibling of Sub1Entity under MyEntity that adds only the string sub2Property.
 */
package ma.glasnost.orika.test.unenhance.inheritance;

public class Sub2Entity extends MyEntity {

    private String sub2Property;

    public String getSub2Property() {
        return sub2Property;
    }

    public void setSub2Property(String sub2Property) {
        this.sub2Property = sub2Property;
    }
}
