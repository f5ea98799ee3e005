/*
 * Copies the name property between the A and E types of the bound-facade UsedMappersTestCase:
 * mapAtoB reads an A into an E, and mapBtoA reads an E into an A. Each direction casts its
 * arguments, so passing the wrong type fails with a ClassCastException before any field is
 * written.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_E_A_Mapper143090802180274$687 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.A source = (ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.A)a;
        ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.E destination = (ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.E)b;
        
        destination.setName(source.getName());
        
        // The custom mapper runs only after name is copied, so anything it sets on the destination
        // wins over the generated assignment.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.E source = (ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.E)a;
        ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.A destination = (ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.A)b;
        
        destination.setName(source.getName());
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
