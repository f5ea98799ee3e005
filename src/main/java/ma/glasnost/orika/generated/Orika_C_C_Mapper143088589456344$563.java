/*
 * Maps Issue91Test's C onto another C, so both directions have the same body. After the base
 * method and the casts, the source's name is assigned to the destination, and customMapper runs
 * last if present.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_C_C_Mapper143088589456344$563 extends GeneratedMapperBase {
    public void mapAtoB(Object aObject, Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(aObject, bObject, context);
        ma.glasnost.orika.test.community.Issue91Test.C source =
            (ma.glasnost.orika.test.community.Issue91Test.C) aObject;
        ma.glasnost.orika.test.community.Issue91Test.C destination =
            (ma.glasnost.orika.test.community.Issue91Test.C) bObject;
        
        {
            // Only name is copied, and a null name overwrites the destination's name with null.
            destination.setName(((java.lang.String) source.getName()));
        }
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    public void mapBtoA(Object aObject, Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(aObject, bObject, context);
        // Source and destination share one type here, so passing the same instance as both
        // arguments just sets name to itself.
        ma.glasnost.orika.test.community.Issue91Test.C source =
            (ma.glasnost.orika.test.community.Issue91Test.C) aObject;
        ma.glasnost.orika.test.community.Issue91Test.C destination =
            (ma.glasnost.orika.test.community.Issue91Test.C) bObject;
        
        {
            destination.setName(((java.lang.String) source.getName()));
        }
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
