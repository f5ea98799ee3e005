/*
 * Copies the public message field between MixConversionMappingTestCase.A and C in both directions
 * by direct field assignment. The base class mapping runs first and any custom mapper runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_A_C_Mapper143088652227218$568
        extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // In mapAtoB the A-side argument is a C and the destination is an A.
        final ma.glasnost.orika.test.community.MixConversionMappingTestCase.C source = ((ma.glasnost.orika.test.community.MixConversionMappingTestCase.C) a);
        final ma.glasnost.orika.test.community.MixConversionMappingTestCase.A dest = ((ma.glasnost.orika.test.community.MixConversionMappingTestCase.A) b);
        // The value is assigned as is, null included, with no converter or null check.
        dest.message = source.message;
        if (this.customMapper!= null) {
            this.customMapper.mapAtoB(source, dest, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.test.community.MixConversionMappingTestCase.A source = ((ma.glasnost.orika.test.community.MixConversionMappingTestCase.A) a);
        final ma.glasnost.orika.test.community.MixConversionMappingTestCase.C dest = ((ma.glasnost.orika.test.community.MixConversionMappingTestCase.C) b);
        // This is the reverse copy, from A.message into C.message.
        dest.message = source.message;
        if (this.customMapper!= null) {
            this.customMapper.mapBtoA(source, dest, mappingContext);
        }
    }
    
}
