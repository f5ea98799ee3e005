/*
 * Plain beans for copying a holder of parent items and a holder of child items, where each item
 * keeps an id and a name. DtoHolder and EntityHolder pair Collection fields, while
 * AnotherDtoHolder and AnotherEntityHolder pair Set fields. Matching an incoming element to one
 * already in the destination can only go by the id and name values these beans expose. None of the
 * beans overrides equals or hashCode, so the sets compare elements by object identity.
 */
package ma.glasnost.orika.test.community;

import java.util.Collection;
import java.util.Set;

/**
 * Model classes for merging mapped collections into existing destination collections.
 */
public class CustomMergerTest {

    public static class Dto {

        /**
         * Id is a boxed Long and may be null, which leaves it unusable as a match key until it is
         * set.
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

    /**
     * Mirrors Dto field for field, so id and name copy across without any conversion.
     */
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

    public static class DtoHolder {

        private Collection<Dto> entities;

        /**
         * Returns this same collection object, so adding to the result changes the holder's own
         * contents.
         */
        public Collection<Dto> getEntities() {
            return entities;
        }

        public void setEntities(Collection<Dto> entities) {
            this.entities = entities;
        }
    }

    public static class EntityHolder {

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
         * ChildDto has no equals or hashCode, so two elements with the same id and name both stay
         * in this set as separate entries.
         */
        private Set<ChildDto> entities;

        public Set<ChildDto> getEntities() {
            return entities;
        }

        public void setEntities(Set<ChildDto> entities) {
            this.entities = entities;
        }
    }

    public static class AnotherEntityHolder {

        /**
         * ChildEntity also relies on identity, so equal id and name values do not make two entries
         * one.
         */
        private Set<ChildEntity> entities;

        public Set<ChildEntity> getEntities() {
            return entities;
        }

        public void setEntities(Set<ChildEntity> entities) {
            this.entities = entities;
        }
    }
}
