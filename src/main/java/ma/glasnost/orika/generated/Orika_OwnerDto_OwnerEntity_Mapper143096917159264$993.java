/*
 * Maps the specialInformation property between OwnerEntity and OwnerDto in both directions. After
 * the base call and the casts, the value is copied from getter to setter, and then customMapper,
 * when present, has the final say.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.inheritance2.OwnerDto;
import ma.glasnost.orika.test.unenhance.inheritance2.OwnerEntity;

public class Orika_OwnerDto_OwnerEntity_Mapper143096917159264$993 extends
        GeneratedMapperBase {
    
    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedMapperBase#mapAtoB(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        // On the A side is the entity and on the B side the DTO, so mapAtoB reads from
        // OwnerEntity.
        OwnerEntity source = (OwnerEntity) a;
        OwnerDto destination = (OwnerDto) b;

        destination.setSpecialInformation(source.getSpecialInformation());
        // Because the custom mapper runs after the copy, it can replace or extend
        // specialInformation.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedMapperBase#mapBtoA(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        
        // Here b is the OwnerDto source and a is the OwnerEntity destination.
        OwnerDto source = (OwnerDto) b;
        OwnerEntity destination = (OwnerEntity) a;

        destination.setSpecialInformation(source.getSpecialInformation());
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
