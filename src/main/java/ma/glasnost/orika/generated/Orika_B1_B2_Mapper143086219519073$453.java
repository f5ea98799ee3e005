/*
 * Maps between Issue77TestCase's B2 and B1 without assigning any field in this class. Each
 * direction casts its arguments, calls the superclass method and then passes the pair to
 * customMapper if one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_B1_B2_Mapper143086219519073$453 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(a, b, context);
        // mapAtoB takes a B2 as source and a B1 as destination; the casts throw ClassCastException
        // if the pair comes in the other order.
        ma.glasnost.orika.test.community.Issue77TestCase.B2 source = (ma.glasnost.orika.test.community.Issue77TestCase.B2)a;
        ma.glasnost.orika.test.community.Issue77TestCase.B1 destination = (ma.glasnost.orika.test.community.Issue77TestCase.B1)b;
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(a, b, context);
        ma.glasnost.orika.test.community.Issue77TestCase.B1 source = (ma.glasnost.orika.test.community.Issue77TestCase.B1)a;
        ma.glasnost.orika.test.community.Issue77TestCase.B2 destination = (ma.glasnost.orika.test.community.Issue77TestCase.B2)b;
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
