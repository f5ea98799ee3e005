/*
 * Copies one field each way between Issue176WithInterfacesTestCase's A and B2 by direct field
 * access, x into x2 and x2 into x. customMapper, if set, then acts on the destination.
 */
package ma.glasnost.orika.generated;

public class Orika_B2_A_Mapper143081083503262$349 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.A source = (ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.A)a;
        ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.B2 destination = (ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.B2)b;
        
        // This is a plain field assignment, so no setter on B2 is called, and the value is neither
        // converted nor null-checked.
        destination.x2 = source.x;
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(a, b, context);
        ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.B2 source = (ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.B2)a;
        ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.A destination = (ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.A)b;
        
        // Reverse direction: the value read from B2's x2 replaces A's x as is.
        destination.x = source.x2;
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
