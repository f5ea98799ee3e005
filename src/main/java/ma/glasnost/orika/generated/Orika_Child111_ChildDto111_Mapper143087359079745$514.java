/*
 * Maps between Child111 and ChildDto111 without copying any field itself. Each direction calls the
 * base method, casts both arguments and passes them to the custom mapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue52aTestCase;

public class Orika_Child111_ChildDto111_Mapper143087359079745$514 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // mapAtoB treats a as ChildDto111 and b as Child111; an argument of any other type throws
        // ClassCastException here.
        Issue52aTestCase.ChildDto111 source = ((Issue52aTestCase.ChildDto111) a);
        Issue52aTestCase.Child111 destination = ((Issue52aTestCase.Child111) b);
        // With no custom mapper set, nothing past the base call touches the destination.
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue52aTestCase.Child111 source = ((Issue52aTestCase.Child111) a);
        Issue52aTestCase.ChildDto111 destination = ((Issue52aTestCase.ChildDto111) b);
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
