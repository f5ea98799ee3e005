/*
 * Beans for copying holders of items into holders that already have contents, where each item
 * keeps an id and a name. DtoHolder and EntityHolder pair Collection fields of Dto and Entity.
 * AnotherDtoHolder pairs a List of ChildDto with AnotherEntityHolder's List of Entity, so both
 * ChildDto and Dto items land as Entity. None of these classes overrides equals, so telling an
 * incoming item from one already present can only use the id and name values.
 */
package ma.glasnost.orika.test.community;

import java.util.Collection;
import java.util.List;

/**
 * Model classes for merging mapped collections into existing destination collections.
 */
public class Issue25TestCase {

    public static class Dto {

        /**
         * Boxed Long, so an item without an assigned id has null here and cannot be matched by id.
         */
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

    public static class ChildDto {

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

    public static class DtoHolder {

        private Collection<Dto> entities;

        public Collection<Dto> getEntities() {
            return entities;
        }

        public void setEntities(Collection<Dto> entities) {
            this.entities = entities;
        }
    }

    public static class EntityHolder {

        /**
         * The getter returns this same collection, so changes made through it act on the holder's
         * own contents.
         */
        private Collection<Entity> entities;

        public Collection<Entity> getEntities() {
            return entities;
        }

        public void setEntities(Collection<Entity> entities) {
            this.entities = entities;
        }
    }

    public static class AnotherDtoHolder {

        /**
         * A List keeps order and allows the same element twice, so an element's position is kept
         * through a copy.
         */
        private List<ChildDto> entities;

        public List<ChildDto> getEntities() {
            return entities;
        }

        public void setEntities(List<ChildDto> entities) {
            this.entities = entities;
        }
    }

    public static class AnotherEntityHolder {

        /**
         * Holds Entity, the same element type as EntityHolder, even though the list it pairs with
         * holds ChildDto.
         */
        private List<Entity> entities;

        public List<Entity> getEntities() {
            return entities;
        }

        public void setEntities(List<Entity> entities) {
            this.entities = entities;
        }
    }
}
