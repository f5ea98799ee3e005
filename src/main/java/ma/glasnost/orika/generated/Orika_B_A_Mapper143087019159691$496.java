/*
 * Moves the list field between A's collection and B's String array. Going to B, it builds an array
 * sized to the collection and fills it through mapAsArray. Going to A, it puts the mapped strings
 * into a new ArrayList. A null source list becomes null on the destination, and customMapper, if
 * set, finishes each direction.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_A_Mapper143087019159691$496
    extends GeneratedMapperBase
{
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.community.Issue17TestCase.A source = ((ma.glasnost.orika.test.community.Issue17TestCase.A) a);
        ma.glasnost.orika.test.community.Issue17TestCase.B destination = ((ma.glasnost.orika.test.community.Issue17TestCase.B) b);
        if (source.getList()!= null) {
            // The array must already have the collection's length, since mapAsArray writes into
            // it; for example, 2 strings give a String[2].
            java.lang.String[] listArray__ = new java.lang.String[(source.getList().size())] ;
            mapperFacade.mapAsArray(listArray__, asList(source.getList()), usedTypes[0], usedTypes[0], context);
            destination.setList(listArray__);
        } else {
            // On the array side, null is written without any check.
            destination.setList(null);
        }
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }

    public void mapBtoA(java.lang.Object b, java.lang.Object a, MappingContext context) {
        super.mapBtoA(b, a, context);
        ma.glasnost.orika.test.community.Issue17TestCase.B source = ((ma.glasnost.orika.test.community.Issue17TestCase.B) b);
        ma.glasnost.orika.test.community.Issue17TestCase.A destination = ((ma.glasnost.orika.test.community.Issue17TestCase.A) a);
        if (source.getList()!= null) {
            java.util.Collection new_list = new java.util.ArrayList();
            // mapAsList receives the array as a list through asList and returns String elements,
            // which are copied into the fresh ArrayList.
            new_list.addAll(mapperFacade.mapAsList(asList(source.getList()), String.class, context));
            destination.setList(new_list);
        } else {
            // The setter is only called if A still holds a collection.
            if (destination.getList()!= null) {
                destination.setList(null);
            }
        }
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }

}
