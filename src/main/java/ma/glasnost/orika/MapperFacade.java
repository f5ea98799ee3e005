package ma.glasnost.orika;

import java.util.List;
import java.util.Set;

import ma.glasnost.orika.metadata.Type;

/**
 * Maps objects, collections and arrays to the types asked for.
 */
public interface MapperFacade {

    <D> D map(Object source, Class<D> destinationClass);

    <S, D> D map(S source, Type<S> sourceType, Type<D> destinationType, MappingContext context);

    <S, D> List<D> mapAsList(Iterable<S> source, Class<D> destinationClass, MappingContext context);

    <S, D> List<D> mapAsList(Iterable<S> source, Type<S> sourceType, Type<D> destinationType, MappingContext context);

    <S, D> Set<D> mapAsSet(Iterable<S> source, Type<S> sourceType, Type<D> destinationType, MappingContext context);

    <S, D> D[] mapAsArray(D[] destination, Iterable<S> source, Type<S> sourceType, Type<D> destinationType,
            MappingContext context);

    <S, D> List<D> mapAsList(Iterable<S> source, java.lang.reflect.Type sourceType, java.lang.reflect.Type destinationType,
            MappingContext context);

    <S, D> Set<D> mapAsSet(Iterable<S> source, java.lang.reflect.Type sourceType, java.lang.reflect.Type destinationType,
            MappingContext context);

    <S, D> D[] mapAsArray(D[] destination, Iterable<S> source, java.lang.reflect.Type sourceType,
            java.lang.reflect.Type destinationType, MappingContext context);
}
