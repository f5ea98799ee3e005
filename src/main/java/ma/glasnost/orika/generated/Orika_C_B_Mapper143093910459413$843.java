/*
 * Copies a String in both directions between B's getter and setter and C's field string, passing
 * the value through usedConverters[0]. A null value skips the converter and writes null. Each
 * direction then gives both objects to customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_C_B_Mapper143093910459413$843 extends GeneratedMapperBase {
    public void mapAtoB(Object aObject, Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(aObject, bObject, context);
        ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B source =
            (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B) aObject;
        ma.glasnost.orika.test.customconverter.CustomConverterTestCase.C destination =
            (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.C) bObject;
        
        {
            if((((java.lang.String) source.getString())) != null) {
                // C receives the value by direct field assignment. The converter's output is cast
                // to String, so a converter returning another type fails here with
                // ClassCastException.
                destination.string = ((java.lang.String) usedConverters[0].convert(((java.lang.String) source.getString()), usedTypes[0], context));
            } else {
                destination.string = null;
            }
        }
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    public void mapBtoA(Object aObject, Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(aObject, bObject, context);
        ma.glasnost.orika.test.customconverter.CustomConverterTestCase.C source =
            (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.C) aObject;
        ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B destination =
            (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B) bObject;
        
        {
            // Both directions use index 0 of usedConverters and usedTypes, since the value is a
            // String on both sides.
            if((((java.lang.String) source.string)) != null) {
                destination.setString(((java.lang.String) usedConverters[0].convert(((java.lang.String) source.string), usedTypes[0], context)));
            } else {
                destination.setString(null);
            }
        }
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
