package ma.glasnost.orika;

import ma.glasnost.orika.metadata.ClassMapBuilder;
import ma.glasnost.orika.metadata.Type;

/**
 * Holds the class maps and object factories that are registered, and gives the facades that map
 * with them.
 */
public interface MapperFactory {

    /** Starts a class map between the two classes; its register() adds it to this factory. */
    <A, B> ClassMapBuilder<A, B> classMap(Class<A> aType, Class<B> bType);

    /**
     * In DefaultMapperFactory this clears the resolved pairs, so later lookups see the new class
     * map.
     */
    void registerClassMap(ClassMapBuilder<?, ?> classMap);

    /** Makes the factory create the destinations of exactly that type. */
    <T> void registerObjectFactory(ObjectFactory<T> objectFactory, Type<T> targetType);

    /**
     * In DefaultMapperFactory every call returns the same facade instance.
     */
    MapperFacade getMapperFacade();

    /** A facade bound to the two types: map goes from A to B, mapReverse from B to A. */
    <A, B> BoundMapperFacade<A, B> getMapperFacade(Type<A> aType, Type<B> bType);
}
