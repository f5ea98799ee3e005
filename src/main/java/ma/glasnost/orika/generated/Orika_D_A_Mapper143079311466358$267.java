/*
 * Maps the tags collection between A and D, assigning a List when mapping to D and a Set when
 * mapping to A. Each direction maps the elements through mapperFacade using usedTypes[0] as both
 * the source and the target element type, copies the results into a fresh collection and assigns
 * that collection, so the destination never holds the source's own collection object. A null
 * source collection clears the destination's tags, and customMapper, if set, runs last.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Orika_D_A_Mapper143079311466358$267 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.collection.CollectionTestCase.A source = ((ma.glasnost.orika.test.collection.CollectionTestCase.A)a);
        ma.glasnost.orika.test.collection.CollectionTestCase.D destination = ((ma.glasnost.orika.test.collection.CollectionTestCase.D)b);
        if ( source.getTags()!= null) {
            {
                // A new ArrayList keeps the order in which mapAsList returns the mapped tags; each
                // element is cast to Tag as it is added.
                List<ma.glasnost.orika.test.collection.CollectionTestCase.Tag> new_tags = new ArrayList();
                for (ma.glasnost.orika.test.collection.CollectionTestCase.Tag element : this.mapperFacade.<ma.glasnost.orika.test.collection.CollectionTestCase.Tag, ma.glasnost.orika.test.collection.CollectionTestCase.Tag> mapAsList(source.getTags(), ((ma.glasnost.orika.metadata.Type)this.usedTypes[0]), ((ma.glasnost.orika.metadata.Type)this.usedTypes[0]), mappingContext)) {
                    new_tags.add(((ma.glasnost.orika.test.collection.CollectionTestCase.Tag) element));
                }
                destination.setTags(((java.util.List<ma.glasnost.orika.test.collection.CollectionTestCase.Tag>) new_tags));
            }
        } else {
            // The setter is called only when the destination has tags, so a destination whose tags
            // are already null is left as it is.
            if ( destination.getTags()!= null) {
                destination.setTags(null);
            }
        }
        if ( this.customMapper != null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.collection.CollectionTestCase.D source = ((ma.glasnost.orika.test.collection.CollectionTestCase.D)b);
        ma.glasnost.orika.test.collection.CollectionTestCase.A destination = ((ma.glasnost.orika.test.collection.CollectionTestCase.A)a);
        if ( source.getTags()!= null) {
            {
                // A LinkedHashSet keeps the order in which mapAsSet yields the mapped tags, and
                // equal elements collapse into one entry.
                Set<ma.glasnost.orika.test.collection.CollectionTestCase.Tag> new_tags = new LinkedHashSet();
                for (ma.glasnost.orika.test.collection.CollectionTestCase.Tag element : this.mapperFacade.<ma.glasnost.orika.test.collection.CollectionTestCase.Tag, ma.glasnost.orika.test.collection.CollectionTestCase.Tag> mapAsSet(source.getTags(), ((ma.glasnost.orika.metadata.Type)this.usedTypes[0]), ((ma.glasnost.orika.metadata.Type)this.usedTypes[0]), mappingContext)) {
                    new_tags.add(((ma.glasnost.orika.test.collection.CollectionTestCase.Tag) element));
                }
                destination.setTags(((java.util.Set<ma.glasnost.orika.test.collection.CollectionTestCase.Tag>) new_tags));
            }
        } else {
            // Clearing is skipped when the destination tags are already null, matching the forward
            // direction.
            if ( destination.getTags()!= null) {
                destination.setTags(null);
            }
        }
        if ( this.customMapper != null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
