/*
 * Maps Client to ClientDTO and back for the inheritance test case, copying no fields itself. Each
 * method casts a and b, calls the matching base class method, and leaves any further work to
 * customMapper when it is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase;

public class Orika_ClientDTO_Client_Mapper143094534444665$884 extends GeneratedMapperBase {
	
	
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        NestedInheritanceTestCase.Client source = (NestedInheritanceTestCase.Client)a;
        NestedInheritanceTestCase.ClientDTO destination = (NestedInheritanceTestCase.ClientDTO)b;
        
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        NestedInheritanceTestCase.ClientDTO source = (NestedInheritanceTestCase.ClientDTO)a;
        NestedInheritanceTestCase.Client destination = (NestedInheritanceTestCase.Client)b;
        
        // In this direction too, customMapper is the only step that can write to the destination.
        // The casts above still throw ClassCastException on arguments of the wrong types.
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
	
}
