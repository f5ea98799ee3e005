/*
 * Transfers a single field between Issue176WithSuperClassesTestCase's A and B2, A's x to B2's x2
 * and back. customMapper is called afterwards when one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_B2_A_Mapper143081547460653$376 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.A source = (ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.A)a;
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.B2 destination = (ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.B2)b;
        
        // The value is assigned directly, bypassing any setter, and is not checked for null or
        // converted.
        destination.x2 = source.x;
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(a, b, context);
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.B2 source = (ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.B2)a;
        // The casts throw ClassCastException unless a is a B2 and b is an A.
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.A destination = (ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.A)b;
        
        destination.x = source.x2;
        
        // Runs last, so a custom mapper sees x already copied.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
