/*
 * Maps between A and BSuper from Issue24TestCase without copying any property directly. Both
 * directions run the parent method, cast the Object arguments to A or BSuper as the direction
 * requires, and hand them to the inherited customMapper when it is set.
 */
package ma.glasnost.orika.generated;

public class Orika_BSuper_A_Mapper143088618621109$566 extends ma.glasnost.orika.impl.GeneratedMapperBase{
    public Orika_BSuper_A_Mapper143088618621109$566() {
    }

    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // A ClassCastException is thrown here if a is not an A or b is not a BSuper.
        ma.glasnost.orika.test.community.Issue24TestCase.A sourceA = ((ma.glasnost.orika.test.community.Issue24TestCase.A) a);
        ma.glasnost.orika.test.community.Issue24TestCase.BSuper destinationBSuper = ((ma.glasnost.orika.test.community.Issue24TestCase.BSuper) b);
        if (customMapper!= null) {
            customMapper.mapAtoB(sourceA, destinationBSuper, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue24TestCase.BSuper sourceBSuper = ((ma.glasnost.orika.test.community.Issue24TestCase.BSuper) a);
        // In this direction BSuper is the source and A the destination, the reverse of mapAtoB.
        ma.glasnost.orika.test.community.Issue24TestCase.A destinationA = ((ma.glasnost.orika.test.community.Issue24TestCase.A) b);
        if (customMapper!= null) {
            customMapper.mapBtoA(sourceBSuper, destinationA, mappingContext);
        }
    }

}
