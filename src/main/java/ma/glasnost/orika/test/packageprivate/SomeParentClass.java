/*
 * Nests a protected static bean that code in this package or in subclasses of SomeParentClass can
 * name; it has a public no-argument constructor and one string property.
 */
package ma.glasnost.orika.test.packageprivate;

/**
 * Holds a protected nested model class.
 */
public class SomeParentClass {

    protected static class SomeProtectedClass {
        private String field;

        public SomeProtectedClass() {
        }

        public String getField() {
            return field;
        }

        public void setField(String field) {
            this.field = field;
        }
    }
}
