/*
 * Copies the id of one EntityLong into another. Both sides are the same type, so mapAtoB and
 * mapBtoA do the same copy; they differ only in which hook of the custom mapper they call at the
 * end.
 */
package ma.glasnost.orika.generated;

public class Orika_EntityLong_EntityLong_Mapper143091458875285$724 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(final java.lang.Object a, final java.lang.Object b, final ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        final ma.glasnost.orika.test.generics.GenericsTestCase.EntityLong source = (ma.glasnost.orika.test.generics.GenericsTestCase.EntityLong)a;
        // The casts throw ClassCastException for any argument that is not an EntityLong. A null
        // argument passes the cast but fails at the getId or setId call below.
        final ma.glasnost.orika.test.generics.GenericsTestCase.EntityLong destination = (ma.glasnost.orika.test.generics.GenericsTestCase.EntityLong)b;
        destination.setId(source.getId());
        // The custom mapper, when one is set, runs after the id has been copied, so it sees that
        // value and may overwrite it.
        if (this.customMapper != null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(final java.lang.Object a, final java.lang.Object b, final ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.test.generics.GenericsTestCase.EntityLong source = (ma.glasnost.orika.test.generics.GenericsTestCase.EntityLong)a;
        final ma.glasnost.orika.test.generics.GenericsTestCase.EntityLong destination = (ma.glasnost.orika.test.generics.GenericsTestCase.EntityLong)b;
        destination.setId(source.getId());
        if (this.customMapper != null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
