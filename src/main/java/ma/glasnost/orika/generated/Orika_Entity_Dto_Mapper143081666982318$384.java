/*
 * Copies id and name between a CustomMergerTest Dto and Entity, Dto to Entity in mapAtoB and
 * Entity to Dto in mapBtoA. Each direction copies both fields with their getters and setters, then
 * lets the custom mapper, if present, work on the filled destination.
 */
package ma.glasnost.orika.generated;

public class Orika_Entity_Dto_Mapper143081666982318$384 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(final java.lang.Object a, final java.lang.Object b, final ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // Arguments are cast without checks, so a wrong type or a swapped order ends in
        // ClassCastException.
        final ma.glasnost.orika.test.community.CustomMergerTest.Dto source = (ma.glasnost.orika.test.community.CustomMergerTest.Dto)a;
        final ma.glasnost.orika.test.community.CustomMergerTest.Entity destination = (ma.glasnost.orika.test.community.CustomMergerTest.Entity)b;
        destination.setId(source.getId());
        destination.setName(source.getName());
        // Because the copies come first, a custom mapper sees the destination already holding the
        // source id and name.
        if (this.customMapper != null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(final java.lang.Object a, final java.lang.Object b, final ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.test.community.CustomMergerTest.Entity source = (ma.glasnost.orika.test.community.CustomMergerTest.Entity)a;
        final ma.glasnost.orika.test.community.CustomMergerTest.Dto destination = (ma.glasnost.orika.test.community.CustomMergerTest.Dto)b;
        destination.setId(source.getId());
        destination.setName(source.getName());
        if (this.customMapper != null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
