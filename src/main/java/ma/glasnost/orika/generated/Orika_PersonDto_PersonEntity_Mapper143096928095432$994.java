/*
 * Copies the name property between PersonEntity and PersonDto in both directions using their
 * getters and setters. There is no null check, so a null name is copied as null and overwrites the
 * destination's value. Each direction calls the superclass method first and customMapper last,
 * letting custom logic adjust the mapped object.
 */
package ma.glasnost.orika.generated;

public class Orika_PersonDto_PersonEntity_Mapper143096928095432$994
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // mapAtoB treats a as the entity and b as the DTO; mapBtoA swaps these roles, and wrong
        // types fail the casts.
        ma.glasnost.orika.test.unenhance.inheritance2.PersonEntity source = ((ma.glasnost.orika.test.unenhance.inheritance2.PersonEntity) a);
        ma.glasnost.orika.test.unenhance.inheritance2.PersonDto destination = ((ma.glasnost.orika.test.unenhance.inheritance2.PersonDto) b);
        destination.setName(source.getName());
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.unenhance.inheritance2.PersonDto source = ((ma.glasnost.orika.test.unenhance.inheritance2.PersonDto) a);
        ma.glasnost.orika.test.unenhance.inheritance2.PersonEntity destination = ((ma.glasnost.orika.test.unenhance.inheritance2.PersonEntity) b);
        destination.setName(source.getName());
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
