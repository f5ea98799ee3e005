/*
 * Maps AX to BX and BX to AX for Issue176WithInterfacesTestCase by assigning y to x3 in one
 * direction and x3 to y in the other. Each method calls its parent, casts a and b, copies the
 * field, and finally runs customMapper if one exists.
 */
package ma.glasnost.orika.generated;

public class Orika_BX_AX_Mapper143081076018083$348 extends ma.glasnost.orika.impl.GeneratedMapperBase{
    public Orika_BX_AX_Mapper143081076018083$348() {
    }

    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.AX sourceAX = ((ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.AX) a);
        ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.BX destinationBX = ((ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.BX) b);
        // The value is copied as is; there is no conversion, so y and x3 must be
        // assignment-compatible.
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
        destinationAX.y = sourceBX.x3;
        if (customMapper!= null) {
            // Runs after y is set, so the custom mapper sees the copied value.
            customMapper.mapBtoA(sourceBX, destinationAX, mappingContext);
        }
    }

}
