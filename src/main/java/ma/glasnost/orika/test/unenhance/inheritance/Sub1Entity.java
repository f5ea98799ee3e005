/*
 * MyEntity subclass that adds one string, sub1Property, to the inherited id, myProperty and
 * references.
 */
package ma.glasnost.orika.test.unenhance.inheritance;

public class Sub1Entity extends MyEntity {

    private String sub1Property;

    public String getSub1Property() {
        return sub1Property;
    }

    public void setSub1Property(String sub1Property) {
        this.sub1Property = sub1Property;
    }
}
