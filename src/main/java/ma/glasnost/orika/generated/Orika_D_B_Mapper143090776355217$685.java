/*
 * Copies an age value between B and D, pairing getAge with setAges going forward and getAges with
 * setAge going back. Each method calls the base class method first and customMapper, when set,
 * last.
 */
package ma.glasnost.orika.generated;

public class Orika_D_B_Mapper143090776355217$685 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.B source = ((ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.B)a);
        ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.D destination = ((ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.D)b);
        destination.setAges(source.getAge());
        // Because the hook runs after setAges, custom logic sees the copied value and may replace
        // it.
        if ( this.customMapper != null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.D source = ((ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.D)b);
        ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.B destination = ((ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.B)a);
        // The reverse copy uses the plural getter on the source and the singular setter on the
        // destination.
        destination.setAge(source.getAges());
        if ( this.customMapper != null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
