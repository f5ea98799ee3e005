/*
 * Copies id and name between an Issue25TestCase Dto and Entity: mapAtoB reads a Dto into an
 * Entity, and mapBtoA reads an Entity into a Dto. The optional custom mapper is applied after the
 * plain copies in both directions.
 */
package ma.glasnost.orika.generated;

public class Orika_Entity_Dto_Mapper143088864685893$579 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(final java.lang.Object a, final java.lang.Object b, final ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // The first argument is read as a Dto and the second written as an Entity; any other types
        // fail these casts.
        final ma.glasnost.orika.test.community.Issue25TestCase.Dto source = (ma.glasnost.orika.test.community.Issue25TestCase.Dto)a;
        final ma.glasnost.orika.test.community.Issue25TestCase.Entity destination = (ma.glasnost.orika.test.community.Issue25TestCase.Entity)b;
        destination.setId(source.getId());
        destination.setName(source.getName());
        // Runs only when a custom mapper is set, and only after id and name are already on the
        // destination.
        if (this.customMapper != null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(final java.lang.Object a, final java.lang.Object b, final ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.test.community.Issue25TestCase.Entity source = (ma.glasnost.orika.test.community.Issue25TestCase.Entity)a;
        final ma.glasnost.orika.test.community.Issue25TestCase.Dto destination = (ma.glasnost.orika.test.community.Issue25TestCase.Dto)b;
        destination.setId(source.getId());
        destination.setName(source.getName());
        if (this.customMapper != null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
