/*
 * Copies the myEnum collection between Issue71TestCase.A and Issue71TestCase.A2 in both
 * directions, mapping each element through the mapper facade. Each direction runs the base class
 * mapping first, then the collection step, then any custom mapper, so a custom mapper sees the
 * finished destination.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_A2_A_Mapper143088556241564$561
        extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // In mapAtoB the A-side argument is an A and the B-side argument an A2; mapBtoA swaps the
        // two casts, so arguments of the wrong type fail here with a ClassCastException.
        final ma.glasnost.orika.test.community.Issue71TestCase.A source = ((ma.glasnost.orika.test.community.Issue71TestCase.A) a);
        final ma.glasnost.orika.test.community.Issue71TestCase.A2 dest = ((ma.glasnost.orika.test.community.Issue71TestCase.A2) b);
        if (source.getMyEnum()!= null) {
            // The destination gets a fresh ArrayList, never the source's list or the list the
            // facade returned. Elements go from usedTypes[0] to usedTypes[1], so a source of three
            // enums yields a new three-element list.
            List newDestCollection = new ArrayList();
            newDestCollection.addAll(this.mapperFacade.mapAsList(source.getMyEnum(), usedTypes[0] , usedTypes[1] , mappingContext));
            dest.setMyEnum(newDestCollection);
        } else {
            // A null source clears the destination, but the setter runs only when dest currently
            // holds a list.
            if (dest.getMyEnum()!= null) {
                dest.setMyEnum(null);
            }
        }
        if (this.customMapper!= null) {
            this.customMapper.mapAtoB(source, dest, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.test.community.Issue71TestCase.A2 source = ((ma.glasnost.orika.test.community.Issue71TestCase.A2) a);
        final ma.glasnost.orika.test.community.Issue71TestCase.A dest = ((ma.glasnost.orika.test.community.Issue71TestCase.A) b);
        if (source.getMyEnum()!= null) {
            List newDestCollection = new ArrayList();
            // The element types are swapped here, from usedTypes[1] to usedTypes[0], mirroring the
            // forward direction.
            newDestCollection.addAll(this.mapperFacade.mapAsList(source.getMyEnum(), usedTypes[1] , usedTypes[0] , mappingContext));
            dest.setMyEnum(newDestCollection);
        } else {
            if (dest.getMyEnum()!= null) {
                dest.setMyEnum(null);
            }
        }
        if (this.customMapper!= null) {
            this.customMapper.mapBtoA(source, dest, mappingContext);
        }
    }
    
}
