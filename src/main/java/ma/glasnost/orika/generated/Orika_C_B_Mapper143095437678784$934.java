/*
 * Pairs the metadata test's B and C with no property copies of its own. Each direction calls the
 * base method, casts the arguments to the expected types, and delegates to customMapper when one
 * is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_C_B_Mapper143095437678784$934 extends GeneratedMapperBase {
    public void mapAtoB(Object aObject, Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(aObject, bObject, context);
        ma.glasnost.orika.test.metadata.Issues296Test.B source =
            (ma.glasnost.orika.test.metadata.Issues296Test.B) aObject;
        ma.glasnost.orika.test.metadata.Issues296Test.C destination =
            (ma.glasnost.orika.test.metadata.Issues296Test.C) bObject;
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    public void mapBtoA(Object aObject, Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(aObject, bObject, context);
        ma.glasnost.orika.test.metadata.Issues296Test.C source =
            (ma.glasnost.orika.test.metadata.Issues296Test.C) aObject;
        ma.glasnost.orika.test.metadata.Issues296Test.B destination =
            (ma.glasnost.orika.test.metadata.Issues296Test.B) bObject;
        // Without a customMapper, this direction changes the destination only through the base
        // class call.
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
