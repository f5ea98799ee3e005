/*
 * Converts between R1 and R2 in mapAtoB, and between R2 and R1 in mapBtoA, for the list property
 * only. In mapAtoB the source list becomes an L2 array that mapperFacade.mapAsArray fills in
 * place. In mapBtoA the source array is wrapped with the inherited asList and mapped into a new
 * ArrayList with L1.class as the item type. customMapper, when set, runs after the property is
 * copied.
 */
package ma.glasnost.orika.generated;

public class Orika_R2_R1_Mapper143088305857033$549 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.NestedListToArrayTestCase.R1 source = (ma.glasnost.orika.test.community.NestedListToArrayTestCase.R1)a;
        ma.glasnost.orika.test.community.NestedListToArrayTestCase.R2 destination = (ma.glasnost.orika.test.community.NestedListToArrayTestCase.R2)b;
        if (source.getList() != null) {
            // The array length equals the list size, so an empty list gives a zero-length array
            // rather than null. For example, a list of 3 gives an L2[3], and mapAsArray writes the
            // 3 mapped items into it.
            ma.glasnost.orika.test.community.NestedListToArrayTestCase.L2[] listArray__ = new ma.glasnost.orika.test.community.NestedListToArrayTestCase.L2[source.getList().size()];
            // asList is applied to a value that is already a List, and usedTypes[0] and
            // usedTypes[1] give the source and target item types.
            mapperFacade.mapAsArray(listArray__, asList(source.getList()), ((java.lang.reflect.Type)usedTypes[0]), ((java.lang.reflect.Type)usedTypes[1]), mappingContext);
            destination.setList(listArray__);
        } else {
            // This branch sets the array to null even when the destination's is already null,
            // unlike the list branch in mapBtoA.
            destination.setList(((ma.glasnost.orika.test.community.NestedListToArrayTestCase.L2[]) null));
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.NestedListToArrayTestCase.R2 source = (ma.glasnost.orika.test.community.NestedListToArrayTestCase.R2)a;
        ma.glasnost.orika.test.community.NestedListToArrayTestCase.R1 destination = (ma.glasnost.orika.test.community.NestedListToArrayTestCase.R1)b;
        if (source.getList() != null) {
            java.util.List new_list = new java.util.ArrayList();
            // The target item type here is the class literal L1.class rather than a usedTypes
            // entry. asList lets mapAsList iterate the source array.
            new_list.addAll(mapperFacade.mapAsList(asList(source.getList()), ma.glasnost.orika.test.community.NestedListToArrayTestCase.L1.class, mappingContext));
            destination.setList(new_list);
        } else {
            // The destination list is cleared only when it is non-null.
            if (destination.getList() != null) {
                destination.setList(((java.util.List) null));
            }
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
