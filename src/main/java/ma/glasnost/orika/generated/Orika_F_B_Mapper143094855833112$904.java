/*
 * Copies age between a UsedMappersTestCase B and F from the inheritance tests, B to F in mapAtoB
 * and F to B in mapBtoA. Each direction copies through the getter and setter, then passes both
 * objects to the custom mapper if one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_F_B_Mapper143094855833112$904 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(final java.lang.Object a, final java.lang.Object b, final ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // The first argument must be a B and the second an F, or the casts throw
        // ClassCastException.
        final ma.glasnost.orika.test.inheritance.UsedMappersTestCase.B source = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.B)a;
        final ma.glasnost.orika.test.inheritance.UsedMappersTestCase.F destination = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.F)b;
        destination.setAge(source.getAge());
        // Runs after the age copy, so the custom mapper has the last word on it.
        if (this.customMapper != null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(final java.lang.Object a, final java.lang.Object b, final ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.test.inheritance.UsedMappersTestCase.F source = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.F)a;
        final ma.glasnost.orika.test.inheritance.UsedMappersTestCase.B destination = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.B)b;
        destination.setAge(source.getAge());
        if (this.customMapper != null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
