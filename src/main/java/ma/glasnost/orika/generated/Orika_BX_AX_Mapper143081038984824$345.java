/*
 * Converts between AX and BX from Issue176WithInterfacesTestCase by copying a single field, AX.y
 * to BX.x3 and back. Each method runs the parent call, casts the two arguments, performs the one
 * assignment, and then lets the inherited customMapper, if set, adjust the result.
 */
package ma.glasnost.orika.generated;

public class Orika_BX_AX_Mapper143081038984824$345 extends ma.glasnost.orika.impl.GeneratedMapperBase{
    public Orika_BX_AX_Mapper143081038984824$345() {
    }

    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.AX sourceAX = ((ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.AX) a);
        ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.BX destinationBX = ((ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.BX) b);
        // A plain field assignment with no null check: a null y, if y is a reference type, writes
        // null into x3.
        destinationBX.x3 = sourceAX.y;
        if (customMapper!= null) {
            customMapper.mapAtoB(sourceAX, destinationBX, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.BX sourceBX = ((ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.BX) a);
        ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.AX destinationAX = ((ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.AX) b);
        // The reverse copy; a custom mapper below may still overwrite y afterwards.
        destinationAX.y = sourceBX.x3;
        if (customMapper!= null) {
            customMapper.mapBtoA(sourceBX, destinationAX, mappingContext);
        }
    }

}
