package ma.glasnost.orika.impl;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.Converter;
import ma.glasnost.orika.Filter;
import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.Mapper;
import ma.glasnost.orika.MapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.metadata.TypeFactory;

/**
 * The base of the generated mappers: it holds what the factory wires into a mapper (the facade,
 * the types, converters, filters and bound facades that the generated code uses, a custom mapper),
 * maps the inherited properties through the mappers of the parent classes, and has the helpers
 * that the generated code calls for arrays, lists and maps.
 */
public abstract class GeneratedMapperBase implements Mapper {

    protected MapperFacade mapperFacade;
    protected Mapper customMapper;
    @SuppressWarnings("rawtypes")
    protected Type[] usedTypes;
    protected Converter[] usedConverters;
    protected Filter[] usedFilters;
    @SuppressWarnings("rawtypes")
    protected BoundMapperFacade[] usedMapperFacades;
    /**
     * Empty by default, so mapAtoB and mapBtoA do nothing until parent mappers are set.
     */
    protected Mapper[] usedMappers = new Mapper[0];

    public void setMapperFacade(MapperFacade mapperFacade) {
        this.mapperFacade = mapperFacade;
    }

    public void setCustomMapper(Mapper customMapper) {
        this.customMapper = customMapper;
    }

    public void setUsedTypes(Type<?>[] usedTypes) {
        this.usedTypes = usedTypes;
    }

    public void setUsedConverters(Converter[] usedConverters) {
        this.usedConverters = usedConverters;
    }

    public void setUsedFilters(Filter[] usedFilters) {
        this.usedFilters = usedFilters;
    }

    public void setUsedMapperFacades(BoundMapperFacade<?, ?>[] usedMapperFacades) {
        this.usedMapperFacades = usedMapperFacades;
    }

    /** The mappers of the parent classes, which map the inherited properties. */
    public void setUsedMappers(Mapper[] usedMappers) {
        this.usedMappers = usedMappers;
    }

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        // Each parent mapper maps the inherited properties onto the same destination.
        for (Mapper mapper : usedMappers) {
            mapper.mapAtoB(a, b, mappingContext);
        }
    }

    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        for (Mapper mapper : usedMappers) {
            mapper.mapBtoA(b, a, mappingContext);
        }
    }

    /** The elements of an array (of objects or of primitives) or of an iterable, as a list. */
    @SuppressWarnings("unchecked")
    protected static <T> List<T> asList(Object source) {
        List<Object> list = new ArrayList<Object>();
        // Iterables are walked and null gives an empty list. Any other value is read as an array,
        // and a value that is not an array makes Array.getLength throw IllegalArgumentException.
        if (source instanceof Iterable) {
            for (Object element : (Iterable<?>) source) {
                list.add(element);
            }
        } else if (source != null) {
            for (int i = 0, length = Array.getLength(source); i < length; i++) {
                list.add(Array.get(source, i));
            }
        }
        return (List<T>) list;
    }

    /**
     * Fills the destination array with the source elements: values for an array of primitives,
     * each element mapped to the element class for an array of objects.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected void mapArray(Object destination, List<?> source, Class<?> elementClass, MappingContext mappingContext) {
        Type elementType = TypeFactory.valueOf(elementClass);
        // The destination must have at least source.size() slots, or Array.set throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < source.size(); i++) {
            Object element = source.get(i);
            // Primitive elements are stored as they are, with Array.set unboxing them. Null stays
            // null, since it has no class to map from.
            if (elementClass.isPrimitive() || element == null) {
                Array.set(destination, i, element);
            } else {
                // The element's runtime class is the source type, so each element picks its own
                // mapper. All elements share the context, so a repeated element maps to the same
                // destination.
                Array.set(destination, i, mapperFacade.map(element, (Type) TypeFactory.valueOf(element.getClass()), elementType, mappingContext));
            }
        }
    }

    /** A new array of the class given, holding the elements of the list. */
    protected static Object listToArray(List<?> list, Class<?> arrayClass) {
        // The list's size sets the array's length. Each element must fit the component type, or
        // Array.set throws IllegalArgumentException.
        Object array = Array.newInstance(arrayClass.getComponentType(), list.size());
        for (int i = 0; i < list.size(); i++) {
            Array.set(array, i, list.get(i));
        }
        return array;
    }

    /** A new array of ints, holding the numbers of the list. */
    protected static int[] intArray(List<?> list) {
        int[] array = new int[list.size()];
        for (int i = 0; i < array.length; i++) {
            // Any Number is accepted and cut to an int by intValue: 3.9 gives 3, and a long beyond
            // the int range wraps.
            array[i] = ((Number) list.get(i)).intValue();
        }
        return array;
    }

    /** Puts the key and value of each {@link MapEntry} of the list into the map. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected static void listToMap(List<?> list, Map map) {
        for (Object element : list) {
            // Every element must be a MapEntry, or a ClassCastException is thrown; for a repeated
            // key the last value wins.
            MapEntry<?, ?> entry = (MapEntry<?, ?>) element;
            map.put(entry.getKey(), entry.getValue());
        }
    }
}
