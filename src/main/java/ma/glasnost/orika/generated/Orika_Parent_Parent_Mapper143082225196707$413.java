/*
 * Maps one Issue46TestCase.Parent onto another, copying two list properties, oneList and twoList,
 * the same way in both directions. Each list is rebuilt by mapperFacade.mapAsList, using its own
 * usedTypes entry as both source and destination element type: index 0 for oneList and index 1 for
 * twoList. The result is placed in a fresh ArrayList and set on the destination. The two lists are
 * handled independently, one after the other, and then customMapper, if present, runs.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue46TestCase;

public class Orika_Parent_Parent_Mapper143082225196707$413 extends GeneratedMapperBase {
    
    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedMapperBase#mapAtoB(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        Issue46TestCase.Parent source = (Issue46TestCase.Parent) a;
        Issue46TestCase.Parent destination = (Issue46TestCase.Parent) b;

        // When the source list is null, the destination list is nulled only if it holds one. For
        // example, a null source over a destination of [x] gives null, while a null source over a
        // null destination calls no setter.
        if (source.getOneList() != null) {
            // The destination gets a new ArrayList, not the source list object, filled in the
            // order mapAsList returned.
            List newOneList = new ArrayList();
            newOneList.addAll(mapperFacade.mapAsList(source.getOneList(), usedTypes[0], usedTypes[0], mappingContext));
            destination.setOneList(newOneList);
        } else if (destination.getOneList() != null) {
            destination.setOneList(null);
        }
        // twoList uses usedTypes[1] rather than oneList's usedTypes[0], so each list is mapped
        // with its own element type.
        if (source.getTwoList() != null) {
            List newTwoList = new ArrayList();
            newTwoList.addAll(mapperFacade.mapAsList(source.getTwoList(), usedTypes[1], usedTypes[1], mappingContext));
            destination.setTwoList(newTwoList);
        } else if (destination.getTwoList() != null) {
            destination.setTwoList(null);
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedMapperBase#mapBtoA(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        
        Issue46TestCase.Parent source = (Issue46TestCase.Parent) b;
        Issue46TestCase.Parent destination = (Issue46TestCase.Parent) a;

        // mapBtoA repeats the same steps with the roles of the two Parent arguments swapped.
        if (source.getOneList() != null) {
            List newOneList = new ArrayList();
            newOneList.addAll(mapperFacade.mapAsList(source.getOneList(), usedTypes[0], usedTypes[0], mappingContext));
            destination.setOneList(newOneList);
        } else if (destination.getOneList() != null) {
            destination.setOneList(null);
        }
        if (source.getTwoList() != null) {
            List newTwoList = new ArrayList();
            newTwoList.addAll(mapperFacade.mapAsList(source.getTwoList(), usedTypes[1], usedTypes[1], mappingContext));
            destination.setTwoList(newTwoList);
        } else if (destination.getTwoList() != null) {
            destination.setTwoList(null);
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
