package ma.glasnost.orika;

/**
 * One key and value pair: what a map is turned into, element by element, when it is mapped to or
 * from a list, an array or a bean.
 */
public class MapEntry<K, V> {

    private K key;
    private V value;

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

    public void setValue(V value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
