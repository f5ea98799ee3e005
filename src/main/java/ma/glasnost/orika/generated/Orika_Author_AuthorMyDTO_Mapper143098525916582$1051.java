/*
 * Copies an author's name in both directions between TestCaseClasses.AuthorMyDTO, the a-side type,
 * and Author, the b-side type. mapAtoB moves getMyName into setName, and mapBtoA moves getName
 * into setMyName. Both run the inherited superclass step first and the inherited customMapper,
 * when present, last, so custom code can still revise the copied name.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.property.TestCaseClasses;

public class Orika_Author_AuthorMyDTO_Mapper143098525916582$1051 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        TestCaseClasses.AuthorMyDTO source = (TestCaseClasses.AuthorMyDTO) a;
        TestCaseClasses.Author destination = (TestCaseClasses.Author) b;
        
        destination.setName( source.getMyName() );
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        TestCaseClasses.Author source = (TestCaseClasses.Author) a;
        TestCaseClasses.AuthorMyDTO destination = (TestCaseClasses.AuthorMyDTO) b;
        
        destination.setMyName( source.getName() );
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
