/*
 * Maps the list property of L1 into an array set on L2, and back into a List. Going forward, an
 * array sized to the source list is filled by mapperFacade.mapAsArray, with the element types
 * taken from usedTypes. Going backward, the array is wrapped with asList and each element is
 * mapped to NestedListToArrayTestCase.V1 into a new ArrayList. customMapper, when set, runs after
 * the list is in place.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.NestedListToArrayTestCase;

public class Orika_L2_L1_Mapper143088329855932$550
    extends GeneratedMapperBase
{
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        NestedListToArrayTestCase.L1 source = (NestedListToArrayTestCase.L1)a;
        NestedListToArrayTestCase.L2 dest = (NestedListToArrayTestCase.L2)b;
        if (source.getList()!= null) {
            // The array length comes from the source size, so a 3-element list gives a 3-slot
            // array that mapAsArray fills in place. An empty list gives a zero-length array, not
            // null.
            NestedListToArrayTestCase.V2 listArray__ [] = new NestedListToArrayTestCase.V2[source.getList().size()] ;
            mapperFacade.mapAsArray(listArray__, asList(source.getList()) ,usedTypes[0], usedTypes[1], context);
            dest.setList(listArray__);
        } else {
            // Going forward, a null source always sets null on the destination, with no check of
            // what it held.
            dest.setList(null);
        }
        if (customMapper!= null) {
            customMapper.mapAtoB(source, dest, context);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        NestedListToArrayTestCase.L2 source = (NestedListToArrayTestCase.L2)a;
        NestedListToArrayTestCase.L1 dest = (NestedListToArrayTestCase.L1)b;
        if (source.getList()!= null) {
            List new_list = new ArrayList();
            // Here the target element class is given directly as NestedListToArrayTestCase.V1
            // instead of through usedTypes.
            new_list.addAll(mapperFacade.mapAsList(asList(source.getList()), NestedListToArrayTestCase.V1.class, context));
            dest.setList(new_list);
        } else {
            // Unlike the forward direction, the setter is skipped when the destination list is
            // already null.
            if (dest.getList()!= null) {
                dest.setList(null);
            }
        }
        if (customMapper!= null) {
            customMapper.mapBtoA(source, dest, context);
        }
    }
    
}
