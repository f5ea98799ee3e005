/*
 * Copies one field between AX and BX from Issue176WithSuperClassesTestCase: y on the AX side maps
 * to x3 on the BX side. Each method runs the parent method first, casts its two Object arguments,
 * does the assignment, and ends with the inherited customMapper when it is non-null.
 */
package ma.glasnost.orika.generated;

public class Orika_BX_AX_Mapper143081557494628$377 extends ma.glasnost.orika.impl.GeneratedMapperBase{
    public Orika_BX_AX_Mapper143081557494628$377() {
    }

    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.AX sourceAX = ((ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.AX) a);
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.BX destinationBX = ((ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.BX) b);
        // A direct field write; if the field is a reference type, both objects then hold the same
        // value object.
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
        // The mirror of mapAtoB, with x3 as the source and y as the target.
        destinationAX.y = sourceBX.x3;
        if (customMapper!= null) {
            customMapper.mapBtoA(sourceBX, destinationAX, mappingContext);
        }
    }

}
