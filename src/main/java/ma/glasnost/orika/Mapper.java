package ma.glasnost.orika;

/**
 * Maps the properties of one object onto another, in both directions between the two classes of
 * a class map.
 */
public interface Mapper {

    void mapAtoB(Object a, Object b, MappingContext mappingContext);

    /**
     * The arguments follow the direction: the source comes first, the destination second.
     */
    void mapBtoA(Object b, Object a, MappingContext mappingContext);
}
