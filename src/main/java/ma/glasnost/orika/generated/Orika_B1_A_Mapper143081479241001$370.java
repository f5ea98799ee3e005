/*
 * Copies the field x of Issue176WithSuperClassesTestCase.A into B1's field x1 in mapAtoB, and x1
 * back into x in mapBtoA, assigning the fields directly rather than through accessors. Each
 * direction runs the inherited superclass step before the copy. It then hands the objects to the
 * inherited customMapper, when set, which therefore sees the copied value and may overwrite it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase;

public class Orika_B1_A_Mapper143081479241001$370 extends GeneratedMapperBase {
    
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
