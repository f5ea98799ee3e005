/*
 * Copies the public name2 field between InitializeUsedMappersTestCase.A2 and B2 in both directions
 * by plain assignment. The base class mapping runs before the copy and any custom mapper runs
 * after it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_A2_B2_Mapper143094727772017$897
        extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // Here the A-side argument is a B2 and the B-side argument an A2, so mapAtoB writes into
        // A2.
        final ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.B2 source = ((ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.B2) a);
        final ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.A2 dest = ((ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.A2) b);
        // The value is assigned as is, null included, with no converter or null check.
        dest.name2 = source.name2;
        if (this.customMapper!= null) {
            this.customMapper.mapAtoB(source, dest, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.A2 source = ((ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.A2) a);
        final ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.B2 dest = ((ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.B2) b);
        // This is the same direct copy in reverse, from A2.name2 into B2.name2.
        dest.name2 = source.name2;
        if (this.customMapper!= null) {
            this.customMapper.mapBtoA(source, dest, mappingContext);
        }
    }
    
}
