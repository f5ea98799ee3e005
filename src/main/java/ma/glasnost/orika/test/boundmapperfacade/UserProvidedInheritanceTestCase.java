/*
 * Base and BaseDto carry no state, so every property lives in the child classes. Child and
 * ChildDto each add one String field with the same name, childField.
 */
package ma.glasnost.orika.test.boundmapperfacade;

/**
 * A base class and its DTO, each with a child class.
 */
public class UserProvidedInheritanceTestCase {

    /**
     * Has no properties, so an instance of Base itself carries nothing to copy.
     */
    public static class Base {
    }

    public static class BaseDto {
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
