/*
 * Maps tags between collection.CollectionTestCase.D, which holds them as a list, and A, which
 * holds them as a set. Elements go through the mapper facade with usedTypes[0] on both sides. The
 * result is copied into a new LinkedHashSet or ArrayList before it is set on the destination, so
 * neither object shares a collection with the other.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_A_D_Mapper143079340622430$268
        extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        final ma.glasnost.orika.test.collection.CollectionTestCase.D source = ((ma.glasnost.orika.test.collection.CollectionTestCase.D) a);
        final ma.glasnost.orika.test.collection.CollectionTestCase.A dest = ((ma.glasnost.orika.test.collection.CollectionTestCase.A) b);
        if (source.getTags()!= null) {
            // The LinkedHashSet keeps the order in which mapAsSet's result is iterated and drops
            // duplicates. A source list of x, x, y becomes a two-element set when the mapped
            // values compare equal.
            Set newDestCollection = new LinkedHashSet();
            newDestCollection.addAll(this.mapperFacade.mapAsSet(source.getTags(), usedTypes[0] , usedTypes[0] , mappingContext));
            dest.setTags(newDestCollection);
        } else {
            // A null source clears the tags, but only when dest currently has them.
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
        final ma.glasnost.orika.test.collection.CollectionTestCase.A source = ((ma.glasnost.orika.test.collection.CollectionTestCase.A) a);
        final ma.glasnost.orika.test.collection.CollectionTestCase.D dest = ((ma.glasnost.orika.test.collection.CollectionTestCase.D) b);
        if (source.getTags()!= null) {
            // Going from the set back to a list drops no elements: a two-element set gives a
            // two-element list in the set's iteration order.
            List newDestCollection = new ArrayList();
            newDestCollection.addAll(this.mapperFacade.mapAsList(source.getTags(), usedTypes[0] , usedTypes[0] , mappingContext));
            dest.setTags(newDestCollection);
        } else {
            if (dest.getTags()!= null) {
                dest.setTags(null);
            }
        }
        if (this.customMapper!= null) {
            this.customMapper.mapBtoA(source, dest, mappingContext);
        }
    }
    
}
