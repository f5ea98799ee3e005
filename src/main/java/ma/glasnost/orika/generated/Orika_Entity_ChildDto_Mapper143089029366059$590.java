/*
 * Copies id and name between an Issue25TestCase ChildDto and Entity. mapAtoB treats its first
 * argument as the ChildDto and fills the Entity; mapBtoA reads an Entity and fills a ChildDto.
 * Each direction does the plain copies first and then hands both objects to the custom mapper, if
 * one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_Entity_ChildDto_Mapper143089029366059$590 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(final java.lang.Object a, final java.lang.Object b, final ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // The first argument must be the ChildDto and the second the Entity; passing them in the
        // other order fails here with ClassCastException.
        final ma.glasnost.orika.test.community.Issue25TestCase.ChildDto source = (ma.glasnost.orika.test.community.Issue25TestCase.ChildDto)a;
        final ma.glasnost.orika.test.community.Issue25TestCase.Entity destination = (ma.glasnost.orika.test.community.Issue25TestCase.Entity)b;
        destination.setId(source.getId());
        destination.setName(source.getName());
        // This runs after both copies, so any change the custom mapper makes to id or name
        // overrides the copied values.
        if (this.customMapper != null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(final java.lang.Object a, final java.lang.Object b, final ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // The roles flip in this direction: the Entity is read and the ChildDto is written.
        final ma.glasnost.orika.test.community.Issue25TestCase.Entity source = (ma.glasnost.orika.test.community.Issue25TestCase.Entity)a;
        final ma.glasnost.orika.test.community.Issue25TestCase.ChildDto destination = (ma.glasnost.orika.test.community.Issue25TestCase.ChildDto)b;
        destination.setId(source.getId());
        destination.setName(source.getName());
        if (this.customMapper != null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
