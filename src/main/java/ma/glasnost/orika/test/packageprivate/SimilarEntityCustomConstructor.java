package ma.glasnost.orika.test.packageprivate;

/**
 * A package-private model class whose value is only set through its constructor.
 */
class SimilarEntityCustomConstructor {
    /**
     * Final and with no setter, so the value can only come in through the constructor.
     */
    private final String field;

    public SimilarEntityCustomConstructor(String field) {
        this.field = field;
    }

    public String getField() {
        return field;
    }
}
