/*
 * Links ChildDto11 and Child11 without copying any field. Each direction calls the base method,
 * casts its arguments and delegates to the custom mapper when one is present.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue52aTestCase;

public class Orika_Child11_ChildDto11_Mapper143087391546749$517 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // mapAtoB reads a as ChildDto11 and writes b as Child11; arguments of other types fail
        // with ClassCastException.
        Issue52aTestCase.ChildDto11 source = ((Issue52aTestCase.ChildDto11) a);
        Issue52aTestCase.Child11 destination = ((Issue52aTestCase.Child11) b);
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue52aTestCase.Child11 source = ((Issue52aTestCase.Child11) a);
        Issue52aTestCase.ChildDto11 destination = ((Issue52aTestCase.ChildDto11) b);
        // Any actual field transfer in this direction depends entirely on the custom mapper.
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
