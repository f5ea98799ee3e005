package ma.glasnost.orika;

/**
 * Maps between the two types that it was made for: A to B with map, B to A with mapReverse.
 */
public interface BoundMapperFacade<A, B> {

    B map(A source, MappingContext context);

    B map(A source, B destination, MappingContext context);

    A mapReverse(B source, MappingContext context);

    A mapReverse(B source, A destination, MappingContext context);

    /**
     * newObject creates a B for the source without mapping onto it; newObjectReverse does the same
     * for A.
     */
    B newObject(A source, MappingContext context);

    A newObjectReverse(B source, MappingContext context);
}
