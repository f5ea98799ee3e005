/*
 * Maps between Person1 and Person2 without copying any property itself. Each direction runs the
 * base-class step, casts its arguments and leaves all field work to customMapper. When
 * customMapper is null, the destination stays as the base-class call left it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue132TestCase;

public class Orika_Person2_Person1_Mapper143081164093966$354 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // mapAtoB takes a Person1 source and a Person2 destination; mapBtoA expects the reverse
        // pairing.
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
