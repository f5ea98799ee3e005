/*
 * Maps the name of a SuperTypeTestCaseClasses.Author onto the myName of an AuthorMyDTO in mapAtoB,
 * and myName back onto name in mapBtoA. Both directions call the inherited superclass step, cast a
 * and b to the expected types, copy the value, and finish with the inherited customMapper if one
 * is present.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_AuthorMyDTO_Author_Mapper143096118778244$974 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        SuperTypeTestCaseClasses.Author source = (SuperTypeTestCaseClasses.Author) a;
        SuperTypeTestCaseClasses.AuthorMyDTO destination = (SuperTypeTestCaseClasses.AuthorMyDTO) b;
        
        destination.setMyName( source.getName() );
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        SuperTypeTestCaseClasses.AuthorMyDTO source = (SuperTypeTestCaseClasses.AuthorMyDTO) a;
        SuperTypeTestCaseClasses.Author destination = (SuperTypeTestCaseClasses.Author) b;
        
        destination.setName( source.getMyName() );
        
        // Runs last, so custom logic sees the destination name already copied and can replace it.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
