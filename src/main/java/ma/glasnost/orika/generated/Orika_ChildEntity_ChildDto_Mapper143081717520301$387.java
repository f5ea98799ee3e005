/*
 * Copies id and name between CustomMergerTest's ChildDto and ChildEntity: mapAtoB casts its first
 * argument to ChildDto and writes a ChildEntity, and mapBtoA goes from ChildEntity back to
 * ChildDto. Both methods call the base-class version first and set id before name. They call the
 * inherited customMapper last, only when it is non-null, so any custom step works on a destination
 * whose two fields are already filled.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_ChildEntity_ChildDto_Mapper143081717520301$387 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.CustomMergerTest.ChildDto source = (ma.glasnost.orika.test.community.CustomMergerTest.ChildDto)a;
        ma.glasnost.orika.test.community.CustomMergerTest.ChildEntity destination = (ma.glasnost.orika.test.community.CustomMergerTest.ChildEntity)b;

        // Both values pass straight from getter to setter with no conversion or null check.
        destination.setId(source.getId());

        destination.setName(source.getName());

        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.community.CustomMergerTest.ChildEntity source = (ma.glasnost.orika.test.community.CustomMergerTest.ChildEntity)b;
        ma.glasnost.orika.test.community.CustomMergerTest.ChildDto destination = (ma.glasnost.orika.test.community.CustomMergerTest.ChildDto)a;

        destination.setId(source.getId());

        destination.setName(source.getName());

        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
