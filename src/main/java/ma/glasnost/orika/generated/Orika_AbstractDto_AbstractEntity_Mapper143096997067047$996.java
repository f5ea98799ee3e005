/*
 * Copies the Long id between AbstractEntity and AbstractDto in both directions: mapAtoB reads the
 * entity and writes the DTO, and mapBtoA does the reverse, each followed by the optional custom
 * mapper.
 */
package ma.glasnost.orika.generated;

public class Orika_AbstractDto_AbstractEntity_Mapper143096997067047$996 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.unenhance.inheritance2.AbstractEntity source = ((ma.glasnost.orika.test.unenhance.inheritance2.AbstractEntity)a);
        ma.glasnost.orika.test.unenhance.inheritance2.AbstractDto destination = ((ma.glasnost.orika.test.unenhance.inheritance2.AbstractDto)b);
        // The id moves unchanged, and null included, so the destination's earlier id is always
        // overwritten.
        destination.setId(((java.lang.Long) source.getId()));
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.unenhance.inheritance2.AbstractDto source = ((ma.glasnost.orika.test.unenhance.inheritance2.AbstractDto)a);
        ma.glasnost.orika.test.unenhance.inheritance2.AbstractEntity destination = ((ma.glasnost.orika.test.unenhance.inheritance2.AbstractEntity)b);
        destination.setId(((java.lang.Long) source.getId()));
        // In this reverse direction, too, the custom mapper runs only after the id is set on the
        // entity and may alter it.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
