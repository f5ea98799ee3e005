/*
 * Two parallel chains, Entity to AnotherEntity and BaseEntity to AnotherBaseEntity, each link a
 * concrete class to a holder whose field is typed as that class's abstract parent. The abstract
 * types cannot be instantiated, so filling abstractEntity or abstractBaseEntity on a copy needs
 * the runtime class of the source value, such as Entity, rather than the declared type. An Entity
 * can reach itself through anotherEntity.abstractEntity, which forms a cycle.
 */
package ma.glasnost.orika.test.community;

/**
 * Model classes whose nested references point back to abstract base types.
 */
public class Issue105TestCase {

    public static abstract class AbstractEntity {
    }

    public static abstract class AbstractBaseEntity {
    }

    public static class Entity extends AbstractEntity {

        private AnotherEntity anotherEntity;

        public AnotherEntity getAnotherEntity() {
            return anotherEntity;
        }

        public void setAnotherEntity(AnotherEntity anotherEntity) {
            this.anotherEntity = anotherEntity;
        }
    }

    public static class BaseEntity extends AbstractBaseEntity {

        private AnotherBaseEntity anotherBaseEntity;

        public AnotherBaseEntity getAnotherBaseEntity() {
            return anotherBaseEntity;
        }

        public void setAnotherBaseEntity(AnotherBaseEntity anotherBaseEntity) {
            this.anotherBaseEntity = anotherBaseEntity;
        }
    }

    public static class AnotherEntity {

        /**
         * Declared abstract, so any value held here is a subclass instance, and in this file that
         * means only Entity.
         */
        private AbstractEntity abstractEntity;

        public AbstractEntity getAbstractEntity() {
            return abstractEntity;
        }

        public void setAbstractEntity(AbstractEntity abstractEntity) {
            this.abstractEntity = abstractEntity;
        }
    }

    public static class AnotherBaseEntity {

        /**
         * Declared abstract, so a value here is a subclass instance, and in this file that means
         * only BaseEntity.
         */
        private AbstractBaseEntity abstractBaseEntity;

        public AbstractBaseEntity getAbstractBaseEntity() {
            return abstractBaseEntity;
        }

        public void setAbstractBaseEntity(AbstractBaseEntity abstractBaseEntity) {
            this.abstractBaseEntity = abstractBaseEntity;
        }
    }
}
