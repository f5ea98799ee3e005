/*
 * ChildEntity, ChildDTO and Child2DTO declare the same Long id and String name properties, but
 * none extends another. The three classes therefore match only by property name and type. id is a
 * boxed Long, so it stays null until set.
 */
package ma.glasnost.orika.test.inheritance;

/**
 * Model classes for mapping an entity to DTOs.
 */
public class InheritanceTestCase {

    public static class ChildEntity {
        private Long id;
        private String name;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class ChildDTO {
        private Long id;
        private String name;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class Child2DTO {
        private Long id;
        private String name;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
