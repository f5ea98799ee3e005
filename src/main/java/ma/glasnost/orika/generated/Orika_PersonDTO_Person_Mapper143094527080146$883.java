/*
 * Transfers the name property between Person and PersonDTO in either direction. Each method runs
 * the base-class step, casts its two arguments, sets name on the destination, and then passes both
 * objects to customMapper only if it is set, so custom logic sees the copied name.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase;

public class Orika_PersonDTO_Person_Mapper143094527080146$883 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // In mapAtoB the first argument must be a Person and the second a PersonDTO; mapBtoA
        // reverses this order.
        NestedInheritanceTestCase.Person source = (NestedInheritanceTestCase.Person)a;
        NestedInheritanceTestCase.PersonDTO destination = (NestedInheritanceTestCase.PersonDTO)b;
        
        destination.setName(source.getName());
        
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        NestedInheritanceTestCase.PersonDTO source = (NestedInheritanceTestCase.PersonDTO)a;
        NestedInheritanceTestCase.Person destination = (NestedInheritanceTestCase.Person)b;
        
        destination.setName(source.getName());
        
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
