/*
 * Models people linked through a dependsOn reference to another Person. Parent adds a set of
 * Child, and Man and Woman add nothing beyond Parent. Since Child is also a Person, children can
 * depend on others, so the object graph can contain cycles.
 */
package ma.glasnost.orika.test.extensibility;

import java.util.Set;

/**
 * Model classes of people who depend on one another and have children.
 */
public class MappingContextFactoryExtensibilityTestCase {

    public static class Person {
        private String name;
        /**
         * This can point back to the same object, for example p.setDependsOn(p). A walk that
         * follows dependsOn without remembering visited objects would then never end.
         */
        private Person dependsOn;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Person getDependsOn() {
            return dependsOn;
        }

        public void setDependsOn(Person dependsOn) {
            this.dependsOn = dependsOn;
        }
    }

    /**
     * The set is stored by reference, and each Child in it carries its own dependsOn link.
     */
    public static class Parent extends Person {
        private Set<Child> children;

        public Set<Child> getChildren() {
            return children;
        }

        public void setChildren(Set<Child> children) {
            this.children = children;
        }
    }

    public static class Man extends Parent {
    }

    public static class Woman extends Parent {
    }

    public static class Child extends Person {
    }
}
