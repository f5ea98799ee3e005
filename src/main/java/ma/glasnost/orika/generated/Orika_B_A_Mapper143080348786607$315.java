/*
 * Copies the public fields id, fieldA and fieldB between the test case's A and B types by direct
 * assignment, in both directions. Each direction then calls customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_A_Mapper143080348786607$315
    extends GeneratedMapperBase
{
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.community.Issue126TestCase.A source = ((ma.glasnost.orika.test.community.Issue126TestCase.A) a);
        ma.glasnost.orika.test.community.Issue126TestCase.B destination = ((ma.glasnost.orika.test.community.Issue126TestCase.B) b);
        // Nothing is checked before these assignments, so null values are copied as they are. Any
        // object value is shared between source and destination rather than copied.
        destination.id = source.id;
        destination.fieldA = source.fieldA;
        destination.fieldB = source.fieldB;
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }

    public void mapBtoA(java.lang.Object b, java.lang.Object a, MappingContext context) {
        super.mapBtoA(b, a, context);
        ma.glasnost.orika.test.community.Issue126TestCase.B source = ((ma.glasnost.orika.test.community.Issue126TestCase.B) b);
        ma.glasnost.orika.test.community.Issue126TestCase.A destination = ((ma.glasnost.orika.test.community.Issue126TestCase.A) a);
        destination.id = source.id;
        destination.fieldA = source.fieldA;
        destination.fieldB = source.fieldB;
        // This comes last, so whatever the custom mapper writes replaces the values assigned just
        // above.
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }

}
