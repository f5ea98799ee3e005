/*
 * Links Issue90TestCase's B and C without copying any property directly. mapAtoB and mapBtoA each
 * call the base method, cast their arguments, and then delegate to customMapper when it is not
 * null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_C_B_Mapper143086304438626$457 extends GeneratedMapperBase {
    public void mapAtoB(Object aObject, Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(aObject, bObject, context);
        ma.glasnost.orika.test.community.Issue90TestCase.B source =
            (ma.glasnost.orika.test.community.Issue90TestCase.B) aObject;
        ma.glasnost.orika.test.community.Issue90TestCase.C destination =
            (ma.glasnost.orika.test.community.Issue90TestCase.C) bObject;
        // The casts above fix the direction: here B is the source and C the destination, and in
        // mapBtoA the roles swap.
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    public void mapBtoA(Object aObject, Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(aObject, bObject, context);
        ma.glasnost.orika.test.community.Issue90TestCase.C source =
            (ma.glasnost.orika.test.community.Issue90TestCase.C) aObject;
        ma.glasnost.orika.test.community.Issue90TestCase.B destination =
            (ma.glasnost.orika.test.community.Issue90TestCase.B) bObject;
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
