/*
 * Entity with a string property and a reference to another MyEntity, so instances can form chains
 * or even point at themselves; the id comes from AbstractEntity.
 */
package ma.glasnost.orika.test.unenhance.inheritance;

public class MyEntity extends AbstractEntity {

    private String myProperty;
    private MyEntity references;

    public String getMyProperty() {
        return myProperty;
    }

    public void setMyProperty(String myProperty) {
        this.myProperty = myProperty;
    }

    public MyEntity getReferences() {
        return references;
    }

    public void setReferences(MyEntity references) {
        this.references = references;
    }
}
