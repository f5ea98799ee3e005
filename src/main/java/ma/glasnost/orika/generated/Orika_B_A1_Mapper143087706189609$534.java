/*
 * Maps between A1 and B from Issue52bTestCase by direct assignment of field3, field1 and field2,
 * each way. The parent method runs first, then the casts, the three field copies and finally the
 * optional customMapper, so any custom logic sees the copied values.
 */
package ma.glasnost.orika.generated;

public class Orika_B_A1_Mapper143087706189609$534 extends ma.glasnost.orika.impl.GeneratedMapperBase{
    public Orika_B_A1_Mapper143087706189609$534() {
    }

    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // The source local is an A1; a ClassCastException is thrown if a has another type.
        ma.glasnost.orika.test.community.Issue52bTestCase.A1 source = ((ma.glasnost.orika.test.community.Issue52bTestCase.A1) a);
        ma.glasnost.orika.test.community.Issue52bTestCase.B destinationB = ((ma.glasnost.orika.test.community.Issue52bTestCase.B) b);
        // Values are copied without null checks, so a null source field, if the field is a
        // reference type, becomes a null destination field.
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
        destination.field3 = sourceB.field3;
        destination.field1 = sourceB.field1;
        destination.field2 = sourceB.field2;
        if (customMapper!= null) {
            // When customMapper is null, the three field copies above are the whole mapping.
            customMapper.mapBtoA(sourceB, destination, mappingContext);
        }
    }

}
