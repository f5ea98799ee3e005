package ma.glasnost.orika.metadata;

import ma.glasnost.orika.MapperFactory;

/**
 * A class map under construction: the two classes whose properties are mapped onto each other.
 */
public class ClassMapBuilder<A, B> {

    private final MapperFactory mapperFactory;
    private final Type<A> aType;
    private final Type<B> bType;
    /**
     * False until byDefault() is called; others read it through isByDefault.
     */
    private boolean byDefault;

    public ClassMapBuilder(MapperFactory mapperFactory, Type<A> aType, Type<B> bType) {
        this.mapperFactory = mapperFactory;
        this.aType = aType;
        this.bType = bType;
    }

    /** Maps the properties of the same name that one side reads and the other writes, both ways. */
    public ClassMapBuilder<A, B> byDefault() {
        // Returns the builder so calls can be chained before register().
        byDefault = true;
        return this;
    }

    public void register() {
        mapperFactory.registerClassMap(this);
    }

    public Type<A> getAType() {
        return aType;
    }

    public Type<B> getBType() {
        return bType;
    }

    public boolean isByDefault() {
        return byDefault;
    }
}
