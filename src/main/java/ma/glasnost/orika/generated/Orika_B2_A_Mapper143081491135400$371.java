/*
 * Copies one field each way between Issue176WithSuperClassesTestCase's A and B2 by direct field
 * access, x into x2 and x2 into x. customMapper, if set, then acts on the filled destination.
 */
package ma.glasnost.orika.generated;

public class Orika_B2_A_Mapper143081491135400$371 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.A source = (ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.A)a;
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.B2 destination = (ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.B2)b;
        
        // This is a plain field assignment, with no setter, null check or conversion in between.
        destination.x2 = source.x;
        
        // Runs after the copy, so a custom mapper may overwrite x2.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(a, b, context);
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.B2 source = (ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.B2)a;
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.A destination = (ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.A)b;
        
        // The reverse copy writes B2's x2 into A's x unchanged.
        destination.x = source.x2;
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
