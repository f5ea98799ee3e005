/*
 * Copies one value each way between Issue176TestCase's A and B2 through accessors, getX into setX2
 * and getX2 into setX, then hands the pair to customMapper when one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_B2_A_Mapper143080278317426$311 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.community.Issue176TestCase.A source = (ma.glasnost.orika.test.community.Issue176TestCase.A)a;
        ma.glasnost.orika.test.community.Issue176TestCase.B2 destination = (ma.glasnost.orika.test.community.Issue176TestCase.B2)b;
        
        // The getter's result goes straight to the setter, with no null check or conversion here.
        destination.setX2(source.getX());
        
        // Runs after the copy, so a custom mapper can change x2 afterwards.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(a, b, context);
        ma.glasnost.orika.test.community.Issue176TestCase.B2 source = (ma.glasnost.orika.test.community.Issue176TestCase.B2)a;
        ma.glasnost.orika.test.community.Issue176TestCase.A destination = (ma.glasnost.orika.test.community.Issue176TestCase.A)b;
        
        destination.setX(source.getX2());
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
