/*
 * Three pairs of classes, each a bean and its Dto with the same single String property: Parent and
 * ParentDto with parentName, Child and ChildDto with childName, ChildImpl and ChildImplDto with
 * childImpl. None of these classes extends another, so Child is not a Parent and ChildImpl is not
 * a Child. Each pair corresponds only by its property name.
 */
package ma.glasnost.orika.test.generics;

/**
 * Model classes for a parent and child type and their DTOs.
 */
public class Issue289TestCase {

    public static class Parent {
        private String parentName;

        public String getParentName() {
            return parentName;
        }

        public void setParentName(String parentName) {
            this.parentName = parentName;
        }
    }

    public static class ParentDto {
        private String parentName;

        public String getParentName() {
            return parentName;
        }

        public void setParentName(String parentName) {
            this.parentName = parentName;
        }
    }

    public static class Child {
        private String childName;

        public String getChildName() {
            return childName;
        }

        public void setChildName(String childName) {
            this.childName = childName;
        }
    }

    public static class ChildDto {
        private String childName;

        public String getChildName() {
            return childName;
        }

        public void setChildName(String childName) {
            this.childName = childName;
        }
    }

    /**
     * ChildImpl extends nothing and shares no property with Child, so a Child-typed variable
     * cannot hold it.
     */
    public static class ChildImpl {
        private String childImpl;

        public String getChildImpl() {
            return childImpl;
        }

        public void setChildImpl(String childImpl) {
            this.childImpl = childImpl;
        }
    }

    public static class ChildImplDto {
        private String childImpl;

        public String getChildImpl() {
            return childImpl;
        }

        public void setChildImpl(String childImpl) {
            this.childImpl = childImpl;
        }
    }
}
