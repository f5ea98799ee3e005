/*
 * Nests a package-private bean with a public no-argument constructor and one string property, so
 * only code in this package can name it.
 */
package ma.glasnost.orika.test.packageprivate;

/**
 * Holds a package-private nested model class.
 */
public class PackagePrivateTestCase {

    static class NestedEntity {
        private String field;

        public NestedEntity() {
        }

        public String getField() {
            return field;
        }

        public void setField(String field) {
            this.field = field;
        }
    }
}
