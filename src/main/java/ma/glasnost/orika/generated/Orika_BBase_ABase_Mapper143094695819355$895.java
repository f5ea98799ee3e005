/*
 * Copies the single property of an ABase to a BBase and back through their getter and setter, then
 * lets customMapper, when one is set, adjust the result.
 */
package ma.glasnost.orika.generated;

public class Orika_BBase_ABase_Mapper143094695819355$895 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public Orika_BBase_ABase_Mapper143094695819355$895() {
        
    }
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.ABase source = (ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.ABase)a;
        ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.BBase destination = (ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.BBase)b;
        
        // The value is passed straight through with no null check. A null on the source becomes a
        // null on the destination, and an object value is shared as the same reference rather than
        // mapped.
        destination.setProperty(source.getProperty());
        // Called after the copy, so a custom mapper sees the property already set and can override
        // it.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.BBase source = (ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.BBase)b;
        ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.ABase destination = (ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.ABase)a;
        
        destination.setProperty(source.getProperty());
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
