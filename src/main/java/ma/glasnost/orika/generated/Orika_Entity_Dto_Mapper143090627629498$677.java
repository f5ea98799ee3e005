/*
 * Copies id and name between the Dto and Entity of the bound-facade ObjectCollectionTestCase.
 * mapAtoB fills the Entity from the Dto, and mapBtoA fills the Dto from the Entity. Both
 * directions share the same order: base class call, two field copies, then the custom mapper if
 * one exists.
 */
package ma.glasnost.orika.generated;

public class Orika_Entity_Dto_Mapper143090627629498$677 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(final java.lang.Object a, final java.lang.Object b, final ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // A Dto is required as the first argument and an Entity as the second; anything else
        // throws ClassCastException at these casts.
        final ma.glasnost.orika.test.boundmapperfacade.ObjectCollectionTestCase.Dto source = (ma.glasnost.orika.test.boundmapperfacade.ObjectCollectionTestCase.Dto)a;
        final ma.glasnost.orika.test.boundmapperfacade.ObjectCollectionTestCase.Entity destination = (ma.glasnost.orika.test.boundmapperfacade.ObjectCollectionTestCase.Entity)b;
        destination.setId(source.getId());
        destination.setName(source.getName());
        // The custom mapper gets the final say on the copied fields, since it runs after them.
        if (this.customMapper != null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(final java.lang.Object a, final java.lang.Object b, final ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // Reverse direction: the Entity supplies id and name and the Dto receives them.
        final ma.glasnost.orika.test.boundmapperfacade.ObjectCollectionTestCase.Entity source = (ma.glasnost.orika.test.boundmapperfacade.ObjectCollectionTestCase.Entity)a;
        final ma.glasnost.orika.test.boundmapperfacade.ObjectCollectionTestCase.Dto destination = (ma.glasnost.orika.test.boundmapperfacade.ObjectCollectionTestCase.Dto)b;
        destination.setId(source.getId());
        destination.setName(source.getName());
        if (this.customMapper != null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
