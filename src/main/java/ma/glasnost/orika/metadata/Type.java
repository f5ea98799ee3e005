/*
 * Holds a raw class with its resolved arguments as a value suited to be a map key. equals compares
 * raw classes by identity and arguments element by element, recursing through nested Types.
 * getTypeName renders them as source would, e.g. java.util.List<java.lang.String>.
 */
package ma.glasnost.orika.metadata;

import java.util.Arrays;

/**
 * A class with its type arguments, where they are known. There is one for each class and
 * arguments, made by {@link TypeFactory}; two are equal when both are.
 */
public final class Type<T> implements java.lang.reflect.Type {

    private final Class<T> rawType;
    private final Type<?>[] actualTypeArguments;

    /**
     * Takes the array as given; TypeFactory passes it a clone.
     */
    Type(Class<T> rawType, Type<?>[] actualTypeArguments) {
        this.rawType = rawType;
        this.actualTypeArguments = actualTypeArguments;
    }

    public Class<T> getRawType() {
        return rawType;
    }

    public Type<?>[] getActualTypeArguments() {
        // A copy is returned because equals and hashCode read this array, and changing it would
        // break lookups in the interning map.
        return actualTypeArguments.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Type && rawType == ((Type<?>) other).rawType
                && Arrays.equals(actualTypeArguments, ((Type<?>) other).actualTypeArguments);
    }

    @Override
    public int hashCode() {
        return rawType.hashCode() * 31 + Arrays.hashCode(actualTypeArguments);
    }

    @Override
    public String getTypeName() {
        if (actualTypeArguments.length == 0) {
            return rawType.getTypeName();
        }
        StringBuilder name = new StringBuilder(rawType.getTypeName()).append('<');
        for (int i = 0; i < actualTypeArguments.length; i++) {
            name.append(i == 0 ? "" : ", ").append(actualTypeArguments[i].getTypeName());
        }
        return name.append('>').toString();
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
