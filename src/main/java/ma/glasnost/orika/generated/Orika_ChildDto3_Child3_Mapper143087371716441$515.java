/*
 * Pairs Child3 with ChildDto3 and copies no field. Each direction calls the base method, casts its
 * arguments and hands them to the custom mapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue52aTestCase;

public class Orika_ChildDto3_Child3_Mapper143087371716441$515 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // In mapAtoB the source a must be a Child3 and the destination b a ChildDto3, or the cast
        // throws ClassCastException.
        Issue52aTestCase.Child3 source = ((Issue52aTestCase.Child3) a);
        Issue52aTestCase.ChildDto3 destination = ((Issue52aTestCase.ChildDto3) b);
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue52aTestCase.ChildDto3 source = ((Issue52aTestCase.ChildDto3) a);
        Issue52aTestCase.Child3 destination = ((Issue52aTestCase.Child3) b);
        // With no custom mapper set, mapBtoA leaves the destination as the base call left it.
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
