/*
 * Copies the field x of Issue176WithInterfacesTestCase.A into the field x1 of B1 in mapAtoB, and
 * x1 back into x in mapBtoA, reading and writing the fields directly rather than through
 * accessors. Each direction expects a and b of the matching types, or the casts throw
 * ClassCastException. It runs the inherited superclass step first and the inherited customMapper,
 * when set, last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase;

public class Orika_B1_A_Mapper143081025787209$344 extends GeneratedMapperBase {
    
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
