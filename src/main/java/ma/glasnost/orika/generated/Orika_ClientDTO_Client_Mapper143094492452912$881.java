/*
 * Maps between the inheritance test case's Client and ClientDTO with no field copies of its own.
 * Each direction casts its arguments, runs the base class method, and then defers to customMapper
 * when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase;

public class Orika_ClientDTO_Client_Mapper143094492452912$881 extends GeneratedMapperBase {
	
	
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        NestedInheritanceTestCase.Client source = (NestedInheritanceTestCase.Client)a;
        NestedInheritanceTestCase.ClientDTO destination = (NestedInheritanceTestCase.ClientDTO)b;
        
        // Since nothing is copied here, whatever ends up in the destination beyond the base class
        // call comes from customMapper, and a null customMapper makes this a no-op after the
        // casts.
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
