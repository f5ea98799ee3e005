/*
 * Each call hands the work to the factory's MapperFacadeImpl, passing the bound type that should
 * come out: bType for map and newObject, aType for the reverse methods.
 */
package ma.glasnost.orika.impl;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.metadata.Type;

/**
 * A facade bound to two types, which maps through the factory's facade with those types.
 */
public class DefaultBoundMapperFacade<A, B> implements BoundMapperFacade<A, B> {

    private final MapperFacadeImpl mapperFacade;
    private final Type<A> aType;
    private final Type<B> bType;

    /**
     * Only code in this package can call it; DefaultMapperFactory.getMapperFacade makes a new one
     * on every call.
     */
    DefaultBoundMapperFacade(MapperFacadeImpl mapperFacade, Type<A> aType, Type<B> bType) {
        this.mapperFacade = mapperFacade;
        this.aType = aType;
        this.bType = bType;
    }

    public B map(A source, MappingContext context) {
        // A null destination makes mapOnto create a new one.
        return mapperFacade.mapOnto(source, null, bType, context);
    }

    public B map(A source, B destination, MappingContext context) {
        return mapperFacade.mapOnto(source, destination, bType, context);
    }

    public A mapReverse(B source, MappingContext context) {
        // The mapper's direction is chosen by resolve from the source's runtime class, not from
        // aType.
        return mapperFacade.mapOnto(source, null, aType, context);
    }

    public A mapReverse(B source, A destination, MappingContext context) {
        return mapperFacade.mapOnto(source, destination, aType, context);
    }

    @SuppressWarnings("unchecked")
    public B newObject(A source, MappingContext context) {
        // Only the raw class is passed, so type arguments play no part. The object comes from the
        // registered factory or the constructor without arguments, and its properties are not
        // mapped.
        return (B) mapperFacade.newObject(bType.getRawType(), source, context);
    }

    @SuppressWarnings("unchecked")
    public A newObjectReverse(B source, MappingContext context) {
        return (A) mapperFacade.newObject(aType.getRawType(), source, context);
    }
}
