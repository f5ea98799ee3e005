/*
 * Copies an author's name in both directions between SuperTypeTestCaseClasses.Author and
 * AuthorMyDTO, where the value is called name on one side and myName on the other. Each method
 * runs the inherited superclass step first, then casts and copies the one field, then passes the
 * cast objects to the inherited customMapper when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_AuthorMyDTO_Author_Mapper143096067603528$970 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        SuperTypeTestCaseClasses.Author source = (SuperTypeTestCaseClasses.Author) a;
        SuperTypeTestCaseClasses.AuthorMyDTO destination = (SuperTypeTestCaseClasses.AuthorMyDTO) b;
        
        destination.setMyName( source.getName() );
        
        // Runs after the copy, so a custom mapper sees myName already filled and may overwrite it.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        SuperTypeTestCaseClasses.AuthorMyDTO source = (SuperTypeTestCaseClasses.AuthorMyDTO) a;
        SuperTypeTestCaseClasses.Author destination = (SuperTypeTestCaseClasses.Author) b;
        
        destination.setName( source.getMyName() );
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
