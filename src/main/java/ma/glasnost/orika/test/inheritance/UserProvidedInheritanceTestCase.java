/*
 * Base and BaseDto are empty, and Child and ChildDto each add one String property, childField. A
 * Base-typed reference that holds a Child therefore has its only property in the subclass.
 */
package ma.glasnost.orika.test.inheritance;

/**
 * Model classes for an inheritance that is registered explicitly.
 */
public class UserProvidedInheritanceTestCase {

    /**
     * Base declares no properties, so the declared type alone offers nothing to copy.
     */
    public static class Base {
    }

    public static class Child extends Base {
        private String childField;

        public String getChildField() {
            return childField;
        }

        public void setChildField(String childField) {
            this.childField = childField;
        }
    }

    public static class BaseDto {
    }

    public static class ChildDto extends BaseDto {
        private String childField;

        public String getChildField() {
            return childField;
        }

        public void setChildField(String childField) {
            this.childField = childField;
        }
    }
}
