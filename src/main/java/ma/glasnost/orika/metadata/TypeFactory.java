/*
 * Interns Types in a shared concurrent map so that one raw class and argument list yields one
 * instance, and converts reflected generic types into them. valueOf builds a candidate, and
 * putIfAbsent keeps whichever was stored first, so racing callers all get that one. resolve walks
 * a reflected type recursively, replacing variables and wildcards with their first bound.
 */
package ma.glasnost.orika.metadata;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Makes the {@link Type}s: one for each class and type arguments.
 */
public final class TypeFactory {

    private static final Type<?>[] NO_ARGUMENTS = new Type<?>[0];
    private static final Map<Type<?>, Type<?>> TYPES = new ConcurrentHashMap<Type<?>, Type<?>>();

    private TypeFactory() {
    }

    public static <T> Type<T> valueOf(Class<T> rawType) {
        return valueOf(rawType, NO_ARGUMENTS);
    }

    @SuppressWarnings("unchecked")
    public static <T> Type<T> valueOf(Class<T> rawType, Type<?>... actualTypeArguments) {
        // The varargs array is cloned so that a caller who changes it later cannot alter a stored
        // key.
        Type<T> type = new Type<T>(rawType, actualTypeArguments.clone());
        Type<?> known = TYPES.putIfAbsent(type, type);
        return known == null ? type : (Type<T>) known;
    }

    /**
     * The Type of a reflected type: a class, a parameterized type, or a variable, wildcard or
     * generic array, which stand for their bound (Object where there is none).
     */
    public static Type<?> valueOf(java.lang.reflect.Type type) {
        return resolve(type, new HashSet<TypeVariable<?>>());
    }

    private static Type<?> resolve(java.lang.reflect.Type type, Set<TypeVariable<?>> resolving) {
        if (type instanceof Type) {
            return (Type<?>) type;
        } else if (type instanceof Class) {
            return valueOf((Class<?>) type);
        } else if (type instanceof ParameterizedType) {
            java.lang.reflect.Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
            Type<?>[] types = new Type<?>[arguments.length];
            for (int i = 0; i < arguments.length; i++) {
                types[i] = resolve(arguments[i], resolving);
            }
            return valueOf((Class<?>) ((ParameterizedType) type).getRawType(), types);
        } else if (type instanceof TypeVariable) {
            TypeVariable<?> variable = (TypeVariable<?>) type;
            java.lang.reflect.Type bound = variable.getBounds()[0];
            // resolving holds the variables now being resolved and guards against self-referring
            // bounds. For T extends Comparable<T>, resolving T reaches T again inside its bound
            // and gets the raw Comparable there, so the result is Comparable<Comparable>.
            if (!resolving.add(variable)) {
                return valueOf(bound instanceof ParameterizedType ? ((ParameterizedType) bound).getRawType() : Object.class);
            }
            try {
                return resolve(bound, resolving);
            } finally {
                // Removed again so that a later, separate use of the same variable resolves fully.
                resolving.remove(variable);
            }
        } else if (type instanceof WildcardType) {
            // The upper bound of ? super X is Object, so such a wildcard resolves to Object.
            return resolve(((WildcardType) type).getUpperBounds()[0], resolving);
        } else if (type instanceof GenericArrayType) {
            Class<?> component = resolve(((GenericArrayType) type).getGenericComponentType(), resolving).getRawType();
            // A zero-length array of the resolved component yields the array class, e.g. T[] with
            // an unbounded T becomes Object[].
            return valueOf(java.lang.reflect.Array.newInstance(component, 0).getClass());
        }
        return valueOf(Object.class);
    }
}
