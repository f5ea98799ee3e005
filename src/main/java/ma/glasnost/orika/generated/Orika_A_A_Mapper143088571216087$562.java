/*
 * Maps one Issue91Test.A onto another Issue91Test.A, so both directions run the same steps. The
 * list is rebuilt from elements that the facade maps with usedTypes[0] as both the element source
 * type and the element destination type. Any custom mapper runs last.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_A_A_Mapper143088571216087$562
        extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        final ma.glasnost.orika.test.community.Issue91Test.A source = ((ma.glasnost.orika.test.community.Issue91Test.A) a);
        final ma.glasnost.orika.test.community.Issue91Test.A dest = ((ma.glasnost.orika.test.community.Issue91Test.A) b);
        if (source.getList()!= null) {
            // The destination receives a new ArrayList rather than the source list, so later
            // changes to one object's list do not appear in the other's. An empty source list
            // gives an empty, non-null list.
            List newDestCollection = new ArrayList();
            newDestCollection.addAll(this.mapperFacade.mapAsList(source.getList(), usedTypes[0] , usedTypes[0] , mappingContext));
            dest.setList(newDestCollection);
        } else {
            // When the source list is null the destination is cleared, but the setter is called
            // only if it currently holds something.
            if (dest.getList()!= null) {
                dest.setList(null);
            }
        }
        if (this.customMapper!= null) {
            this.customMapper.mapAtoB(source, dest, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // The steps match mapAtoB; which object is passed as a and which as b decides only the
        // direction of the copy.
        final ma.glasnost.orika.test.community.Issue91Test.A source = ((ma.glasnost.orika.test.community.Issue91Test.A) a);
        final ma.glasnost.orika.test.community.Issue91Test.A dest = ((ma.glasnost.orika.test.community.Issue91Test.A) b);
        if (source.getList()!= null) {
            List newDestCollection = new ArrayList();
            newDestCollection.addAll(this.mapperFacade.mapAsList(source.getList(), usedTypes[0] , usedTypes[0] , mappingContext));
            dest.setList(newDestCollection);
        } else {
            if (dest.getList()!= null) {
                dest.setList(null);
            }
        }
        if (this.customMapper!= null) {
            this.customMapper.mapBtoA(source, dest, mappingContext);
        }
    }
    
}
