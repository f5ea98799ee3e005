/*
 * Pairs ChildDto12 with Child12 and copies no field itself. Both directions call the base method,
 * cast the two arguments and hand them to the custom mapper if it is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue52aTestCase;

public class Orika_Child12_ChildDto12_Mapper143087338822774$512 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // In mapAtoB the source a must be a ChildDto12 and the destination b a Child12, or the
        // cast throws ClassCastException.
        Issue52aTestCase.ChildDto12 source = ((Issue52aTestCase.ChildDto12) a);
        Issue52aTestCase.Child12 destination = ((Issue52aTestCase.Child12) b);
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue52aTestCase.Child12 source = ((Issue52aTestCase.Child12) a);
        Issue52aTestCase.ChildDto12 destination = ((Issue52aTestCase.ChildDto12) b);
        // Without a custom mapper, mapBtoA changes nothing beyond the base call.
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
