/*
 * Every mapping call ends in mapOnto, which tries in turn: a null source, a value that is copied,
 * a collection, an object already mapped in this context, and otherwise the mapper that the
 * factory resolves for the source's runtime class. The list, set and array methods map each
 * element through map with one shared context and gather the results.
 */
package ma.glasnost.orika.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ma.glasnost.orika.MapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.generator.MapperGenerator;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.metadata.TypeFactory;

/**
 * Maps with the mappers of its factory. Null maps to null; primitives, their wrappers, strings and
 * enums are copied; a collection is mapped element by element; an object met again in the same
 * context maps to the destination it was first mapped to.
 */
public class MapperFacadeImpl implements MapperFacade {

    private final DefaultMapperFactory mapperFactory;

    MapperFacadeImpl(DefaultMapperFactory mapperFactory) {
        this.mapperFactory = mapperFactory;
    }

    public <D> D map(Object source, Class<D> destinationClass) {
        // Each call gets its own context, so objects mapped in one call are never reused in
        // another.
        return mapOnto(source, null, TypeFactory.valueOf(destinationClass), new MappingContext());
    }

    public <S, D> D map(S source, Type<S> sourceType, Type<D> destinationType, MappingContext context) {
        return mapOnto(source, null, destinationType, context);
    }

    /** Maps the source onto the destination given, or onto a new one where that is null. */
    @SuppressWarnings("unchecked")
    <D> D mapOnto(Object source, D destination, Type<D> destinationType, MappingContext context) {
        if (source == null) {
            return null;
        }
        Class<?> destinationClass = destinationType.getRawType();
        // A copied value is returned as it is when the destination class accepts it, or when
        // MapperGenerator.boxed gives the source's class for that destination class.
        if (MapperGenerator.isCopied(source.getClass()) && (destinationClass.isAssignableFrom(source.getClass())
                || MapperGenerator.boxed(destinationClass) == source.getClass())) {
            return (D) source;
        }
        // A List, Set or Collection destination type qualifies because ArrayList or LinkedHashSet
        // can be assigned to it. Collections skip the identity cache below.
        if (source instanceof Collection && (destination instanceof Collection || destination == null
                && (destinationClass.isAssignableFrom(ArrayList.class) || destinationClass.isAssignableFrom(LinkedHashSet.class)))) {
            return (D) mapCollection((Collection<Object>) source, (Collection<Object>) destination, destinationType, context);
        }
        Object known = context.getMappedObject(source, destinationType);
        // When a different destination is given, the source is mapped onto it again rather than
        // returning the earlier result.
        if (known != null && (destination == null || destination == known)) {
            return (D) known;
        }
        // Resolving uses the runtime classes, so a subclass instance, or a given destination of a
        // subclass, picks its own class map.
        DefaultMapperFactory.Resolved resolved = mapperFactory.resolve(source.getClass(),
                destination == null ? destinationClass : destination.getClass());
        Object result = destination == null ? mapperFactory.newObject(resolved.destinationClass, source, context) : destination;
        // The result is cached before its properties are mapped, so a cycle leading back to this
        // source gets this object and stops instead of recursing.
        context.cacheMappedObject(source, destinationType, result);
        context.beginMapping(TypeFactory.valueOf(source.getClass()), source, destinationType, result);
        // The finally keeps the context's stack balanced even when a mapper throws.
        try {
            resolved.map(source, result, context);
        } finally {
            context.endMapping();
        }
        return (D) result;
    }

    /**
     * The elements mapped to the type argument of the destination type: into the destination given,
     * else into a new list, or a new set where a list does not fit.
     */
    @SuppressWarnings("unchecked")
    private Collection<Object> mapCollection(Collection<Object> source, Collection<Object> destination, Type<?> destinationType,
            MappingContext context) {
        Type<?>[] arguments = destinationType.getActualTypeArguments();
        // A raw or multi-argument type such as Map<K, V> falls back to Object as the element type.
        // The null source type is fine because map never reads it.
        List<Object> elements = mapAsList(source, null, (Type<Object>) (arguments.length == 1 ? arguments[0] : TypeFactory.valueOf(Object.class)), context);
        if (destination == null) {
            // For List<LineDto> the mapped list is returned itself. For Set<X> a LinkedHashSet
            // keeps the first-seen order and merges elements that are equal.
            return destinationType.getRawType().isAssignableFrom(ArrayList.class) ? elements : new LinkedHashSet<Object>(elements);
        }
        // Old contents are replaced, not merged.
        destination.clear();
        destination.addAll(elements);
        return destination;
    }

    /** A new destination of that class for the source, not mapped yet. */
    Object newObject(Class<?> destinationClass, Object source, MappingContext context) {
        return mapperFactory.newObject(destinationClass, source, context);
    }

    public <S, D> List<D> mapAsList(Iterable<S> source, Class<D> destinationClass, MappingContext context) {
        return mapAsList(source, null, TypeFactory.valueOf(destinationClass), context);
    }

    public <S, D> List<D> mapAsList(Iterable<S> source, Type<S> sourceType, Type<D> destinationType, MappingContext context) {
        List<D> list = new ArrayList<D>();
        // A null source gives an empty list, never null.
        if (source != null) {
            for (S element : source) {
                // Every element shares the context, so the same source object met twice maps to
                // one destination.
                list.add(map(element, sourceType, destinationType, context));
            }
        }
        return list;
    }

    public <S, D> Set<D> mapAsSet(Iterable<S> source, Type<S> sourceType, Type<D> destinationType, MappingContext context) {
        return new LinkedHashSet<D>(mapAsList(source, sourceType, destinationType, context));
    }

    public <S, D> D[] mapAsArray(D[] destination, Iterable<S> source, Type<S> sourceType, Type<D> destinationType,
            MappingContext context) {
        List<D> list = mapAsList(source, sourceType, destinationType, context);
        // The destination array must be at least as long as the source, or an
        // ArrayIndexOutOfBoundsException is thrown; any extra slots keep their old values.
        for (int i = 0; i < list.size(); i++) {
            destination[i] = list.get(i);
        }
        return destination;
    }

    @SuppressWarnings("unchecked")
    public <S, D> List<D> mapAsList(Iterable<S> source, java.lang.reflect.Type sourceType, java.lang.reflect.Type destinationType,
            MappingContext context) {
        // TypeFactory.valueOf turns the reflection types into this library's Type before
        // delegating.
        return mapAsList(source, (Type<S>) TypeFactory.valueOf(sourceType), (Type<D>) TypeFactory.valueOf(destinationType), context);
    }

    @SuppressWarnings("unchecked")
    public <S, D> Set<D> mapAsSet(Iterable<S> source, java.lang.reflect.Type sourceType, java.lang.reflect.Type destinationType,
            MappingContext context) {
        return mapAsSet(source, (Type<S>) TypeFactory.valueOf(sourceType), (Type<D>) TypeFactory.valueOf(destinationType), context);
    }

    @SuppressWarnings("unchecked")
    public <S, D> D[] mapAsArray(D[] destination, Iterable<S> source, java.lang.reflect.Type sourceType,
            java.lang.reflect.Type destinationType, MappingContext context) {
        return mapAsArray(destination, source, (Type<S>) TypeFactory.valueOf(sourceType), (Type<D>) TypeFactory.valueOf(destinationType), context);
    }
}
