/*
 * An entity and a DTO with matching name, caption and children properties, where children is a set
 * of the same type, so instances nest to any depth as a tree. Accessors keep the given objects
 * without copying, so a child set may even contain its own parent, forming a cycle that any
 * recursive walk would have to detect.
 */
package ma.glasnost.orika.test.community;

import java.util.Set;

/**
 * An entity and a DTO holding sets of children of their own kind.
 */
public class Issue61TestCase {

    public static class MyEntity {
        private String name;
        private String caption;
        /**
         * Neither class overrides equals or hashCode, so set membership goes by object identity
         * and two children with equal names both stay in the set.
         */
        private Set<MyEntity> children;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCaption() {
            return caption;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }

        public Set<MyEntity> getChildren() {
            return children;
        }

        public void setChildren(Set<MyEntity> children) {
            this.children = children;
        }
    }

    public static class MyDto {
        private String name;
        private String caption;
        private Set<MyDto> children;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCaption() {
            return caption;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }

        public Set<MyDto> getChildren() {
            return children;
        }

        public void setChildren(Set<MyDto> children) {
            this.children = children;
        }
    }
}
