/*
 * Maps between NestedInheritanceTestCase.Client and ClientDTO without copying any field itself.
 * Each method casts a and b, calls the base class method, and then hands the pair to customMapper
 * when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase;

public class Orika_ClientDTO_Client_Mapper143089233233672$601 extends GeneratedMapperBase {
	
	
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        NestedInheritanceTestCase.Client source = (NestedInheritanceTestCase.Client)a;
        NestedInheritanceTestCase.ClientDTO destination = (NestedInheritanceTestCase.ClientDTO)b;
        
        // No field is copied in this class, so customMapper is its only step that can change the
        // destination. When customMapper is null, the destination stays as the base class call
        // left it.
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        NestedInheritanceTestCase.ClientDTO source = (NestedInheritanceTestCase.ClientDTO)a;
        NestedInheritanceTestCase.Client destination = (NestedInheritanceTestCase.Client)b;
        
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
	
}
