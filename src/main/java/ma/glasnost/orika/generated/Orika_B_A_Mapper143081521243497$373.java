/*
 * Maps no properties directly between the test case's A and B types. Each direction delegates to
 * the base class and then to customMapper, when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_A_Mapper143081521243497$373
    extends GeneratedMapperBase
{
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.A source = ((ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.A) a);
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.B destination = ((ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.B) b);
        // A null customMapper leaves the mapping to the super call alone.
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }

    public void mapBtoA(java.lang.Object b, java.lang.Object a, MappingContext context) {
        super.mapBtoA(b, a, context);
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.B source = ((ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.B) b);
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.A destination = ((ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.A) a);
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }

}
