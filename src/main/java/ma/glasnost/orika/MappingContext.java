package ma.glasnost.orika;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import ma.glasnost.orika.metadata.Type;

/**
 * The state of one mapping call: what is being mapped now (a stack of the types, objects and
 * fields), and the objects already mapped in it, so that an object met again maps to the same
 * destination and a cycle ends.
 */
public class MappingContext {

    /**
     * Each entry is sourceType, source, destinationType, destination; getCurrentSource reads index
     * 1.
     */
    private final Deque<Object[]> mappings = new ArrayDeque<Object[]>();
    /**
     * Each entry is sourceName, sourceType, sourceValue, destinationName, destinationType,
     * destinationValue; the getters read indexes 0 and 3.
     */
    private final Deque<Object[]> fields = new ArrayDeque<Object[]>();
    /**
     * Keyed by identity, not equals, so two equal sources still get separate destinations. The
     * inner map is keyed by destination type because one source may map to several types.
     */
    private final Map<Object, Map<Type<?>, Object>> mapped = new IdentityHashMap<Object, Map<Type<?>, Object>>();

    public void beginMapping(Type<?> sourceType, Object source, Type<?> destinationType, Object destination) {
        mappings.push(new Object[] { sourceType, source, destinationType, destination });
    }

    /**
     * Must pair with beginMapping; popping an empty ArrayDeque throws NoSuchElementException.
     */
    public void endMapping() {
        mappings.pop();
    }

    public void beginMappingField(String sourceName, Type<?> sourceType, Object sourceValue,
            String destinationName, Type<?> destinationType, Object destinationValue) {
        fields.push(new Object[] { sourceName, sourceType, sourceValue, destinationName, destinationType, destinationValue });
    }

    public void endMappingField() {
        fields.pop();
    }

    /** The source object of the innermost mapping begun, or null when none is. */
    public Object getCurrentSource() {
        return mappings.isEmpty() ? null : mappings.peek()[1];
    }

    /** The source name of the innermost field begun, or null when none is. */
    public String getCurrentSourceField() {
        return fields.isEmpty() ? null : (String) fields.peek()[0];
    }

    /** The destination name of the innermost field begun, or null when none is. */
    public String getCurrentDestinationField() {
        return fields.isEmpty() ? null : (String) fields.peek()[3];
    }

    /** Remembers that the source was mapped to the destination, for the destination type. */
    public void cacheMappedObject(Object source, Type<?> destinationType, Object destination) {
        // A second call for the same source and type replaces the earlier destination.
        mapped.computeIfAbsent(source, key -> new HashMap<Type<?>, Object>()).put(destinationType, destination);
    }

    /** The destination that the source was already mapped to for that type, or null. */
    public Object getMappedObject(Object source, Type<?> destinationType) {
        Map<Type<?>, Object> byType = mapped.get(source);
        return byType == null ? null : byType.get(destinationType);
    }
}
