/*
 * Moves one value between Issue176TestCase's A and B2 by accessor calls: A's getX feeds B2's
 * setX2, and B2's getX2 feeds A's setX. customMapper, if set, runs after each copy.
 */
package ma.glasnost.orika.generated;

public class Orika_B2_A_Mapper143080310859704$313 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.community.Issue176TestCase.A source = (ma.glasnost.orika.test.community.Issue176TestCase.A)a;
        ma.glasnost.orika.test.community.Issue176TestCase.B2 destination = (ma.glasnost.orika.test.community.Issue176TestCase.B2)b;
        
        // The value is passed through unchanged, with no null check or conversion.
        destination.setX2(source.getX());
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(a, b, context);
        ma.glasnost.orika.test.community.Issue176TestCase.B2 source = (ma.glasnost.orika.test.community.Issue176TestCase.B2)a;
        ma.glasnost.orika.test.community.Issue176TestCase.A destination = (ma.glasnost.orika.test.community.Issue176TestCase.A)b;
        
        // Reverse of mapAtoB: B2 is the source here, and A receives the value through setX.
        destination.setX(source.getX2());
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
