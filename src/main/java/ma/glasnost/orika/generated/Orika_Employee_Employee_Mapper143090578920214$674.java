/*
 * Copies the name property from one GenericCollectionsTestCase Employee to another of the same
 * type, in the bound-facade test package. Because source and destination share a type, mapAtoB and
 * mapBtoA perform identical steps: they cast both arguments, copy name, then run the custom mapper
 * if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Employee_Employee_Mapper143090578920214$674 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.GenericCollectionsTestCase.Employee source = (ma.glasnost.orika.test.boundmapperfacade.GenericCollectionsTestCase.Employee)a;
        ma.glasnost.orika.test.boundmapperfacade.GenericCollectionsTestCase.Employee destination = (ma.glasnost.orika.test.boundmapperfacade.GenericCollectionsTestCase.Employee)b;
        
        // Only name is assigned here; no other property of the destination Employee is written by
        // this class.
        destination.setName(source.getName());
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.GenericCollectionsTestCase.Employee source = (ma.glasnost.orika.test.boundmapperfacade.GenericCollectionsTestCase.Employee)a;
        ma.glasnost.orika.test.boundmapperfacade.GenericCollectionsTestCase.Employee destination = (ma.glasnost.orika.test.boundmapperfacade.GenericCollectionsTestCase.Employee)b;
        
        destination.setName(source.getName());
        
        // Same order as mapAtoB: the custom mapper sees the name already copied.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
