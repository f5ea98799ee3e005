/*
 * Maps between SortedMapSetTestCase's A and C without copying any property itself. Each direction
 * calls the base class method, casts the two arguments, and passes them on to customMapper if one
 * is set. With no customMapper, the destination is left as the base class step leaves it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_C_A_Mapper143091270921963$714 extends GeneratedMapperBase {
    public void mapAtoB(Object aObject, Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(aObject, bObject, context);
        ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.A source =
            (ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.A) aObject;
        ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.C destination =
            (ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.C) bObject;
        // Casting comes before this check, so an argument of the wrong type throws
        // ClassCastException even when no customMapper is set.
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    public void mapBtoA(Object aObject, Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(aObject, bObject, context);
        ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.C source =
            (ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.C) aObject;
        ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.A destination =
            (ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.A) bObject;
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
