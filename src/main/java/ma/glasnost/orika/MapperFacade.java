package ma.glasnost.orika;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

/**
 * Maps objects, collections and arrays to the types asked for. The types may be given as
 * {@link ma.glasnost.orika.metadata.Type}s or as classes.
 */
public interface MapperFacade {

    <D> D map(Object source, Class<D> destinationClass);

    <D> D map(Object source, Type sourceType, Type destinationType, MappingContext context);

    <D> List<D> mapAsList(Iterable<?> source, Class<D> destinationClass, MappingContext context);

    <D> List<D> mapAsList(Iterable<?> source, Type sourceType, Type destinationType, MappingContext context);

    <D> Set<D> mapAsSet(Iterable<?> source, Type sourceType, Type destinationType, MappingContext context);

    <D> D[] mapAsArray(D[] destination, Iterable<?> source, Type sourceType, Type destinationType,
            MappingContext context);
}
