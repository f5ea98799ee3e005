/*
 * Maps Issue176WithSuperClassesTestCase.A, passed as a, onto B1, passed as b, by assigning A's
 * field x to B1's field x1, and maps B1 back onto A by assigning x1 to x. Before copying, each
 * direction calls the inherited superclass step. After copying, it calls the inherited
 * customMapper if one is attached, so custom code runs last and can change the field.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase;

public class Orika_B1_A_Mapper143081594066135$379 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue176WithSuperClassesTestCase.A source = (Issue176WithSuperClassesTestCase.A) a;
        Issue176WithSuperClassesTestCase.B1 destination = (Issue176WithSuperClassesTestCase.B1) b;
        
        destination.x1 = source.x;
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue176WithSuperClassesTestCase.B1 source = (Issue176WithSuperClassesTestCase.B1) a;
        Issue176WithSuperClassesTestCase.A destination = (Issue176WithSuperClassesTestCase.A) b;
        
        destination.x = source.x1;
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
