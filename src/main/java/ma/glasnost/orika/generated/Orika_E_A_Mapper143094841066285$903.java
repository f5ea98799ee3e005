/*
 * Copies the name property between the A and E types of the inheritance UsedMappersTestCase,
 * reading an A into an E in mapAtoB and an E into an A in mapBtoA.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_E_A_Mapper143094841066285$903 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.inheritance.UsedMappersTestCase.A source = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.A)a;
        ma.glasnost.orika.test.inheritance.UsedMappersTestCase.E destination = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.E)b;
        
        // The name is assigned directly, so a null name on the source overwrites a non-null one on
        // the destination.
        destination.setName(source.getName());
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.inheritance.UsedMappersTestCase.E source = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.E)a;
        ma.glasnost.orika.test.inheritance.UsedMappersTestCase.A destination = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.A)b;
        
        destination.setName(source.getName());
        
        // As in mapAtoB, the custom mapper sees the destination with its name already written and
        // may change it.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
