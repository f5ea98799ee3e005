/*
 * Holder, Container and Envelope each wrap one value of a type parameter. Entry, TestEntry and
 * OtherTestEntry pair a key and a value behind matching accessors, and NestedKey is a Serializable
 * generic key. EntityGeneric bounds its id type to Serializable while EntityLong fixes it to Long,
 * so EntityGeneric<Long> exposes the same id property type as EntityLong. Type arguments are
 * erased at runtime, so the concrete property type of a generic class comes only from the type
 * argument written where it is used.
 */
package ma.glasnost.orika.test.generics;

import java.io.Serializable;

/**
 * Model classes with type parameters, mapped through their resolved types.
 */
public class GenericsTestCase {

    public static class Holder<T> {
        private T held;

        public T getHeld() {
            return held;
        }

        public void setHeld(T held) {
            this.held = held;
        }
    }

    public static class Container<T> {
        private T contained;
        /**
         * secondaryContained is a fixed Long, unlike contained, so every Container has one
         * property whose type does not depend on T.
         */
        private Long secondaryContained;

        public T getContained() {
            return contained;
        }

        public void setContained(T contained) {
            this.contained = contained;
        }

        public Long getSecondaryContained() {
            return secondaryContained;
        }

        public void setSecondaryContained(Long secondaryContained) {
            this.secondaryContained = secondaryContained;
        }
    }

    public static class Envelope<T> {
        private T contents;

        public T getContents() {
            return contents;
        }

        public void setContents(T contents) {
            this.contents = contents;
        }
    }

    public static class Entry<K, V> {
        private K key;
        private V value;

        public K getKey() {
            return key;
        }

        public void setKey(K key) {
            this.key = key;
        }

        public V getValue() {
            return value;
        }

        public void setValue(V value) {
            this.value = value;
        }
    }

    public static class TestEntry<K, V> {
        private K key;
        private V value;

        public K getKey() {
            return key;
        }

        public void setKey(K key) {
            this.key = key;
        }

        public V getValue() {
            return value;
        }

        public void setValue(V value) {
            this.value = value;
        }
    }

    public static class OtherTestEntry<K, V> {
        private K key;
        private V value;

        public K getKey() {
            return key;
        }

        public void setKey(K key) {
            this.key = key;
        }

        public V getValue() {
            return value;
        }

        public void setValue(V value) {
            this.value = value;
        }
    }

    /**
     * Implementing Serializable lets NestedKey meet the bound of EntityGeneric, so it can serve as
     * an id type, as in EntityGeneric<NestedKey<Long>>; K itself is not bounded.
     */
    public static class NestedKey<K> implements Serializable {
        private static final long serialVersionUID = 1L;
        private K key;

        public K getKey() {
            return key;
        }

        public void setKey(K key) {
            this.key = key;
        }
    }

    /**
     * The bound K extends Serializable admits only Serializable type arguments, such as Long or
     * NestedKey.
     */
    public static class EntityGeneric<K extends Serializable> {
        private K id;

        public K getId() {
            return id;
        }

        public void setId(K id) {
            this.id = id;
        }
    }

    public static class EntityLong {
        private Long id;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }
}
