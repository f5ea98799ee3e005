/*
 * Moves one value between Issue176WithInterfacesTestCase.A and B1 by direct field access: A's x
 * becomes B1's x1 going forward, and x1 becomes x going back. Both methods call the inherited
 * superclass step before casting and copying. Afterwards they call the inherited customMapper, if
 * present, so custom logic runs on the already-copied field.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase;

public class Orika_B1_A_Mapper143081068456187$347 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue176WithInterfacesTestCase.A source = (Issue176WithInterfacesTestCase.A) a;
        Issue176WithInterfacesTestCase.B1 destination = (Issue176WithInterfacesTestCase.B1) b;
        
        destination.x1 = source.x;
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue176WithInterfacesTestCase.B1 source = (Issue176WithInterfacesTestCase.B1) a;
        Issue176WithInterfacesTestCase.A destination = (Issue176WithInterfacesTestCase.A) b;
        
        destination.x = source.x1;
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
