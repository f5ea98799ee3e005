package ma.glasnost.orika;

import java.util.Map;

/**
 * One key and value pair: what a map is turned into, element by element, when it is mapped to or
 * from a list, an array or a bean.
 */
public class MapEntry<K, V> implements Map.Entry<K, V> {

    private K key;
    private V value;

    /**
     * The constructor without arguments lets an entry be created as a destination and filled
     * through setKey and setValue.
     */
    public MapEntry() {
    }

    public MapEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public K getKey() {
        return key;
    }

    public void setKey(K key) {
        this.key = key;
    }

    public V getValue() {
        return value;
    }

    /**
     * Returns the value that was replaced, as Map.Entry requires.
     */
    public V setValue(V value) {
        V old = this.value;
        this.value = value;
        return old;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
