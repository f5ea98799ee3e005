/*
 * Copies the public fields field1 and field2 between the test case's A and B types by direct
 * assignment, in each direction. It then calls customMapper when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_A_Mapper143087678267282$532
    extends GeneratedMapperBase
{
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.community.Issue52bTestCase.A source = ((ma.glasnost.orika.test.community.Issue52bTestCase.A) a);
        ma.glasnost.orika.test.community.Issue52bTestCase.B destination = ((ma.glasnost.orika.test.community.Issue52bTestCase.B) b);
        // With direct assignment nulls are copied too, and if the fields hold objects, the same
        // instances end up on both sides.
        destination.field1 = source.field1;
        destination.field2 = source.field2;
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }

    public void mapBtoA(java.lang.Object b, java.lang.Object a, MappingContext context) {
        super.mapBtoA(b, a, context);
        ma.glasnost.orika.test.community.Issue52bTestCase.B source = ((ma.glasnost.orika.test.community.Issue52bTestCase.B) b);
        ma.glasnost.orika.test.community.Issue52bTestCase.A destination = ((ma.glasnost.orika.test.community.Issue52bTestCase.A) a);
        destination.field1 = source.field1;
        destination.field2 = source.field2;
        // Custom logic runs after the copies, so any value it writes replaces the ones set above.
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }

}
