/*
 * Maps Person1 to Person2 and back without copying any field itself. Each method runs the
 * base-class step, casts its two arguments, and forwards them to customMapper when it is non-null.
 * If no customMapper is set, the destination is left as the base-class call left it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue132TestCase;

public class Orika_Person2_Person1_Mapper143081227980130$358 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // The first argument is cast to Person1 and the second to Person2; mapBtoA swaps these
        // roles.
        Issue132TestCase.Person1 source = (Issue132TestCase.Person1)a;
        Issue132TestCase.Person2 destination = (Issue132TestCase.Person2)b;
        
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue132TestCase.Person2 source = (Issue132TestCase.Person2)a;
        Issue132TestCase.Person1 destination = (Issue132TestCase.Person1)b;
        
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
