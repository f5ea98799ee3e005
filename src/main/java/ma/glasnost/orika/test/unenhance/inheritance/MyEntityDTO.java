/*
 * DTO with the same property names as MyEntity: myProperty and a self-typed references field, so
 * an entity graph has a DTO graph of the same shape.
 */
package ma.glasnost.orika.test.unenhance.inheritance;

public class MyEntityDTO extends AbstractDTO {

    private String myProperty;
    private MyEntityDTO references;

    public String getMyProperty() {
        return myProperty;
    }

    public void setMyProperty(String myProperty) {
        this.myProperty = myProperty;
    }

    public MyEntityDTO getReferences() {
        return references;
    }

    public void setReferences(MyEntityDTO references) {
        this.references = references;
    }
}
