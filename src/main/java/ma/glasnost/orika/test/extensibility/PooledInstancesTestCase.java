/*
 * DestObject holds a Pooled, and SourceObject holds a SourcePoolView. Both of those carry only a
 * name. The name is therefore the only value available to match a source view to a Pooled
 * instance.
 */
package ma.glasnost.orika.test.extensibility;

/**
 * Model classes whose pooled value is mapped to a shared instance.
 */
public class PooledInstancesTestCase {

    /**
     * Has only a name string, which is the same single field as SourcePoolView.
     */
    public static class Pooled {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class SourcePoolView {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Its pooled field is a SourcePoolView, not a Pooled, so it cannot be assigned straight to
     * DestObject's field.
     */
    public static class SourceObject {
        private SourcePoolView pooled;

        public SourcePoolView getPooled() {
            return pooled;
        }

        public void setPooled(SourcePoolView pooled) {
            this.pooled = pooled;
        }
    }

    public static class DestObject {
        private Pooled pooled;

        public Pooled getPooled() {
            return pooled;
        }

        public void setPooled(Pooled pooled) {
            this.pooled = pooled;
        }
    }
}
