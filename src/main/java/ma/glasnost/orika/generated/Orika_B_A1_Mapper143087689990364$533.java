/*
 * Copies field1, field2 and field3 directly between A1 and B from Issue52bTestCase, in both
 * directions. Each method calls the parent method, casts the Object arguments, assigns the three
 * public fields one by one, and then invokes the inherited customMapper, if set, on the same pair.
 */
package ma.glasnost.orika.generated;

public class Orika_B_A1_Mapper143087689990364$533 extends ma.glasnost.orika.impl.GeneratedMapperBase{
    public Orika_B_A1_Mapper143087689990364$533() {
    }

    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue52bTestCase.A1 source = ((ma.glasnost.orika.test.community.Issue52bTestCase.A1) a);
        ma.glasnost.orika.test.community.Issue52bTestCase.B destinationB = ((ma.glasnost.orika.test.community.Issue52bTestCase.B) b);
        // The assignments run in the order field3, field1, field2 and do no conversion; each
        // destination field simply takes the source value.
        destinationB.field3 = source.field3;
        destinationB.field1 = source.field1;
        destinationB.field2 = source.field2;
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destinationB, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue52bTestCase.B sourceB = ((ma.glasnost.orika.test.community.Issue52bTestCase.B) a);
        ma.glasnost.orika.test.community.Issue52bTestCase.A1 destination = ((ma.glasnost.orika.test.community.Issue52bTestCase.A1) b);
        // The reverse copy uses the same three fields in the same order.
        destination.field3 = sourceB.field3;
        destination.field1 = sourceB.field1;
        destination.field2 = sourceB.field2;
        if (customMapper!= null) {
            // Runs after all three fields are copied, so it can override any of them.
            customMapper.mapBtoA(sourceB, destination, mappingContext);
        }
    }

}
