/*
 * Maps Issue176TestCase.A, given as a, onto B1, given as b, by passing getX to setX1, and maps B1
 * back onto A by passing getX1 to setX. Before copying, each direction calls the inherited
 * superclass step. After copying, it calls the inherited customMapper if one is attached, which
 * can change the copied value.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue176TestCase;

public class Orika_B1_A_Mapper143080296809940$312 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue176TestCase.A source = (Issue176TestCase.A) a;
        Issue176TestCase.B1 destination = (Issue176TestCase.B1) b;
        
        destination.setX1( source.getX() );
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue176TestCase.B1 source = (Issue176TestCase.B1) a;
        Issue176TestCase.A destination = (Issue176TestCase.A) b;
        
        destination.setX( source.getX1() );
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
