/*
 * Copies age between a UsedMappersTestCase B and F in the bound-facade tests. mapAtoB takes the
 * first argument as the B and writes the F, and mapBtoA takes an F and writes a B. In each
 * direction the copy comes before the optional custom mapper.
 */
package ma.glasnost.orika.generated;

public class Orika_F_B_Mapper143090812377971$688 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(final java.lang.Object a, final java.lang.Object b, final ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // Passing the objects in the wrong order fails at these casts with ClassCastException.
        final ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.B source = (ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.B)a;
        final ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.F destination = (ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.F)b;
        destination.setAge(source.getAge());
        // Because age is already set when the custom mapper runs, the custom mapper can override
        // it.
        if (this.customMapper != null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(final java.lang.Object a, final java.lang.Object b, final ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.F source = (ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.F)a;
        final ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.B destination = (ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.B)b;
        destination.setAge(source.getAge());
        if (this.customMapper != null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
