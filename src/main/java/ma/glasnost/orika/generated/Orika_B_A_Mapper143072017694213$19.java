/*
 * Maps between A and B from DefaultMapperFactoryGenerationConcurrencyTestCase through a single
 * property, read with getProperty and written with setProperty. Each method calls the parent
 * method, casts the two Object arguments, copies the property, and then runs the inherited
 * customMapper when it is non-null.
 */
package ma.glasnost.orika.generated;

public class Orika_B_A_Mapper143072017694213$19 extends ma.glasnost.orika.impl.GeneratedMapperBase{

    public Orika_B_A_Mapper143072017694213$19() {
    }

    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.A source = ((ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.A) a);
        ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.B destinationB = ((ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.B) b);
        // Because the copy goes through the accessors, any logic in getProperty or setProperty
        // runs on every mapping.
        destinationB.setProperty(source.getProperty());
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destinationB, mappingContext);
        }
    }

    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.B source = ((ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.B) a);
        ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.A destinationA = ((ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.A) b);
        // The reverse copy reads from B and writes to A, again through the accessors.
        destinationA.setProperty(source.getProperty());
        if (customMapper!= null) {
            // Called last, so the custom mapper can change the property just set.
            customMapper.mapBtoA(source, destinationA, mappingContext);
        }
    }

}
