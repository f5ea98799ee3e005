/*
 * Has a public no-argument constructor and one private string field, read and written only through
 * getField and setField.
 */
package ma.glasnost.orika.test.packageprivate;

/**
 * A package-private model class.
 */
class SomePrivateEntity {
    private String field;

    public SomePrivateEntity() {
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }
}
