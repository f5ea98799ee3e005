package ma.glasnost.orika.test.packageprivate.otherpackage;

/**
 * A public model class in another package than the entities it is mapped to.
 */
public class SomePublicDto {
    /**
     * Shares the field name of the package-private entities, which code in this package cannot
     * name.
     */
    private String field;

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }
}
