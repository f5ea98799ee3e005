/*
 * Copies the single attribute value between the A and B types through their getter and setter, in
 * both directions. It then passes both objects to customMapper when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_A_Mapper143086147506148$450
    extends GeneratedMapperBase
{
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.community.Issue19TestCase.A source = ((ma.glasnost.orika.test.community.Issue19TestCase.A) a);
        ma.glasnost.orika.test.community.Issue19TestCase.B destination = ((ma.glasnost.orika.test.community.Issue19TestCase.B) b);
        // There is no null check, so whatever getAttribute returns, null included, is written to
        // the destination.
        destination.setAttribute(source.getAttribute());
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }

    public void mapBtoA(java.lang.Object b, java.lang.Object a, MappingContext context) {
        super.mapBtoA(b, a, context);
        ma.glasnost.orika.test.community.Issue19TestCase.B source = ((ma.glasnost.orika.test.community.Issue19TestCase.B) b);
        ma.glasnost.orika.test.community.Issue19TestCase.A destination = ((ma.glasnost.orika.test.community.Issue19TestCase.A) a);
        destination.setAttribute(source.getAttribute());
        // This runs last, so a custom mapper can read the copied attribute or override it.
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }

}
