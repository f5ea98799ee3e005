/*
 * Entity and Dto have the same two properties, id and name, and EntityHolder and DtoHolder each
 * keep one Collection of them under the same property name, entities. Collections are stored and
 * returned as given, with no copy, and stay null until set. id is a Long wrapper, so it may be
 * null.
 */
package ma.glasnost.orika.test.boundmapperfacade;

import java.util.Collection;

/**
 * Entities and DTOs, and holders of a collection of each.
 */
public class ObjectCollectionTestCase {

    public static class Entity {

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

    public static class Dto {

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

    /**
     * Declared as Collection rather than List or Set, so the holder fixes no order and no rule on
     * duplicates; both come from the instance passed in.
     */
    public static class EntityHolder {

        private Collection<Entity> entities;

        public Collection<Entity> getEntities() {
            return entities;
        }

        public void setEntities(Collection<Entity> entities) {
            this.entities = entities;
        }
    }

    public static class DtoHolder {

        private Collection<Dto> entities;

        public Collection<Dto> getEntities() {
            return entities;
        }

        public void setEntities(Collection<Dto> entities) {
            this.entities = entities;
        }
    }
}
