/*
 * Moves the value between AX.y and BX.x3 for the Issue176WithSuperClassesTestCase types, once per
 * direction. Each method does the parent call, casts the arguments, assigns the single field, and
 * then calls customMapper when it is present, so the custom step can override the copy.
 */
package ma.glasnost.orika.generated;

public class Orika_BX_AX_Mapper143081617299058$381 extends ma.glasnost.orika.impl.GeneratedMapperBase{
    public Orika_BX_AX_Mapper143081617299058$381() {
    }

    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.AX sourceAX = ((ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.AX) a);
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.BX destinationBX = ((ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.BX) b);
        // No null check or conversion is done, so whatever y holds, including null for a reference
        // type, lands in x3.
        destinationBX.x3 = sourceAX.y;
        if (customMapper!= null) {
            customMapper.mapAtoB(sourceAX, destinationBX, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.BX sourceBX = ((ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.BX) a);
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.AX destinationAX = ((ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.AX) b);
        // Executed before the custom mapper, which therefore sees y already filled in.
        destinationAX.y = sourceBX.x3;
        if (customMapper!= null) {
            customMapper.mapBtoA(sourceBX, destinationAX, mappingContext);
        }
    }

}
