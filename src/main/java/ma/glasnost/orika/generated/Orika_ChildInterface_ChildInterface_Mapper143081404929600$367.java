/*
 * Refills the set property of one Issue167TestCase.ChildInterface from another, and both
 * directions share the same body because source and destination have one type. When the source set
 * is non-null, the destination's existing set is cleared in place and filled with what
 * mapperFacade.mapAsSet returns, with usedTypes[0] as both element types. The destination keeps
 * its own set instance. A null source set leaves the destination set as it was. The inherited
 * customMapper runs last, when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_ChildInterface_ChildInterface_Mapper143081404929600$367 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue167TestCase.ChildInterface source = (ma.glasnost.orika.test.community.Issue167TestCase.ChildInterface)a;
        ma.glasnost.orika.test.community.Issue167TestCase.ChildInterface destination = (ma.glasnost.orika.test.community.Issue167TestCase.ChildInterface)b;

        if( source.getSet() != null ) {
            // The destination's set is reused, so it must be non-null whenever the source set is
            // non-null, or clear() throws a NullPointerException.
            java.util.Set newSet =destination.getSet();
           ((java.util.Set)newSet).clear();
(newSet).addAll(mapperFacade.mapAsSet(source.getSet(), usedTypes[0], usedTypes[0],mappingContext));

        } else if( destination.getSet() != null ) {
        }

        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.community.Issue167TestCase.ChildInterface source = (ma.glasnost.orika.test.community.Issue167TestCase.ChildInterface)b;
        ma.glasnost.orika.test.community.Issue167TestCase.ChildInterface destination = (ma.glasnost.orika.test.community.Issue167TestCase.ChildInterface)a;

        if( source.getSet() != null ) {
            java.util.Set newSet =destination.getSet();
           ((java.util.Set)newSet).clear();
(newSet).addAll(mapperFacade.mapAsSet(source.getSet(), usedTypes[0], usedTypes[0],mappingContext));

        } else if( destination.getSet() != null ) {
        }

        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
