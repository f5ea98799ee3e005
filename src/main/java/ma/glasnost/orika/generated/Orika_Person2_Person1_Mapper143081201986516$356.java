/*
 * Connects Person1 and Person2 but copies no properties of its own. Both methods call the
 * base-class mapping, cast their arguments, and then delegate to customMapper only if it is set.
 * Without one, a call changes nothing beyond what the base class does.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue132TestCase;

public class Orika_Person2_Person1_Mapper143081201986516$356 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // The source here must be a Person1 and the destination a Person2, or the cast throws.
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
