/*
 * Copies one property between the A and B types nested in
 * DefaultMapperFactoryGenerationConcurrencyTestCase, using getProperty on the source and
 * setProperty on the destination. Each direction runs its parent method, casts a and b, copies the
 * property, and then calls customMapper if one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_B_A_Mapper143072119140450$20 extends ma.glasnost.orika.impl.GeneratedMapperBase{

    public Orika_B_A_Mapper143072119140450$20() {
    }

    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.A source = ((ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.A) a);
        ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.B destinationB = ((ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.B) b);
        // The value returned by getProperty is passed unchanged to setProperty, with no null check
        // or conversion.
        destinationB.setProperty(source.getProperty());
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destinationB, mappingContext);
        }
    }

    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.B source = ((ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.B) a);
        ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.A destinationA = ((ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.A) b);
        // The same accessor copy in the B-to-A direction, with the roles of A and B swapped.
        destinationA.setProperty(source.getProperty());
        if (customMapper!= null) {
            // Skipped when no custom mapper is set, leaving only the property copy.
            customMapper.mapBtoA(source, destinationA, mappingContext);
        }
    }

}
