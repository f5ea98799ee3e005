/*
 * Copies name from a Person to a PersonDTO and back. Both methods first call the base-class
 * mapping, then cast their arguments, assign name, and finally hand source and destination to
 * customMapper when it is non-null, letting it adjust the result after the copy.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase;

public class Orika_PersonDTO_Person_Mapper143094477703518$880 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // The source is cast to Person and the destination to PersonDTO here; passing them the
        // other way round fails at the cast.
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
