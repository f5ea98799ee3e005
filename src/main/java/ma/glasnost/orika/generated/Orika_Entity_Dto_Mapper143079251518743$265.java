/*
 * Copies id and name between an ObjectCollectionTestCase Dto and Entity from the collection tests.
 * mapAtoB reads the Dto and writes the Entity; mapBtoA does the reverse. In both directions the
 * base class call comes first, then the field copies, then the optional custom mapper.
 */
package ma.glasnost.orika.generated;

public class Orika_Entity_Dto_Mapper143079251518743$265 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(final java.lang.Object a, final java.lang.Object b, final ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // The argument order is fixed by these casts: a Dto first and an Entity second, or a
        // ClassCastException is thrown.
        final ma.glasnost.orika.test.collection.ObjectCollectionTestCase.Dto source = (ma.glasnost.orika.test.collection.ObjectCollectionTestCase.Dto)a;
        final ma.glasnost.orika.test.collection.ObjectCollectionTestCase.Entity destination = (ma.glasnost.orika.test.collection.ObjectCollectionTestCase.Entity)b;
        destination.setId(source.getId());
        destination.setName(source.getName());
        // The custom mapper is optional and runs last, so it can adjust or replace the id and name
        // just copied.
        if (this.customMapper != null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(final java.lang.Object a, final java.lang.Object b, final ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // In reverse mapping the Entity is the source and the Dto the destination, matching the
        // argument order of mapAtoB swapped.
        final ma.glasnost.orika.test.collection.ObjectCollectionTestCase.Entity source = (ma.glasnost.orika.test.collection.ObjectCollectionTestCase.Entity)a;
        final ma.glasnost.orika.test.collection.ObjectCollectionTestCase.Dto destination = (ma.glasnost.orika.test.collection.ObjectCollectionTestCase.Dto)b;
        destination.setId(source.getId());
        destination.setName(source.getName());
        if (this.customMapper != null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
