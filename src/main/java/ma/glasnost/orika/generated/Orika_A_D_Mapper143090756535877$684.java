/*
 * Maps tags between boundmapperfacade.CollectionTestCase.D, a list holder, and A, a set holder.
 * Each direction runs the base class mapping, then maps the elements through the mapper facade
 * with usedTypes[0] as both element types, then calls any custom mapper. The mapped elements are
 * copied into a new LinkedHashSet toward A and a new ArrayList toward D.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_A_D_Mapper143090756535877$684
        extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        final ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.D source = ((ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.D) a);
        final ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.A dest = ((ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.A) b);
        if (source.getTags()!= null) {
            // Copying into a LinkedHashSet keeps the iteration order of the mapped set and holds
            // each equal element once. Mapping a list of a, b, a therefore yields a set of two
            // when the mapped a values are equal.
            Set newDestCollection = new LinkedHashSet();
            newDestCollection.addAll(this.mapperFacade.mapAsSet(source.getTags(), usedTypes[0] , usedTypes[0] , mappingContext));
            dest.setTags(newDestCollection);
        } else {
            // A null source leaves dest alone unless it has tags, which are then cleared to null.
            if (dest.getTags()!= null) {
                dest.setTags(null);
            }
        }
        if (this.customMapper!= null) {
            this.customMapper.mapAtoB(source, dest, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.A source = ((ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.A) a);
        final ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.D dest = ((ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.D) b);
        if (source.getTags()!= null) {
            // The set becomes a list without losing elements. An empty set gives an empty,
            // non-null list.
            List newDestCollection = new ArrayList();
            newDestCollection.addAll(this.mapperFacade.mapAsList(source.getTags(), usedTypes[0] , usedTypes[0] , mappingContext));
            dest.setTags(newDestCollection);
        } else {
            // As in the forward direction, the setter runs with null only when there is something
            // to clear.
            if (dest.getTags()!= null) {
                dest.setTags(null);
            }
        }
        if (this.customMapper!= null) {
            this.customMapper.mapBtoA(source, dest, mappingContext);
        }
    }
    
}
