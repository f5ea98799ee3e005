/*
 * Links Issue52aTestCase.Parent and ParentDto in both directions without copying any property
 * itself. Each method calls the base class, casts its arguments, and leaves all field work to
 * customMapper. With no custom mapper set, neither object changes beyond what the base call does.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue52aTestCase;

public class Orika_ParentDto_Parent_Mapper143087381733200$516 extends
        GeneratedMapperBase {
    
    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedMapperBase#mapAtoB(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        Issue52aTestCase.Parent source = (Issue52aTestCase.Parent) a;
        Issue52aTestCase.ParentDto destination = (Issue52aTestCase.ParentDto) b;

        // This check is the only place data can move here; customMapper is an inherited field that
        // may be null.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedMapperBase#mapBtoA(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        
        Issue52aTestCase.ParentDto source = (Issue52aTestCase.ParentDto) b;
        Issue52aTestCase.Parent destination = (Issue52aTestCase.Parent) a;

        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
