/*
 * Has a public no-argument constructor and one string property, yet only code in this package can
 * refer to the class.
 */
package ma.glasnost.orika.test.packageprivate;

/**
 * A package-private model class.
 */
class SimilarEntity {
    private String field;

    public SimilarEntity() {
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }
}
