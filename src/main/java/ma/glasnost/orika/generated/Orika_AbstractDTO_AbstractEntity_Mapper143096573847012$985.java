/*
 * Moves the Long id between AbstractEntity and AbstractDTO both ways using accessors: the base
 * class step runs first, then the id copy, then the custom mapper if one is present.
 */
package ma.glasnost.orika.generated;

public class Orika_AbstractDTO_AbstractEntity_Mapper143096573847012$985 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.unenhance.inheritance.AbstractEntity source = ((ma.glasnost.orika.test.unenhance.inheritance.AbstractEntity)a);
        ma.glasnost.orika.test.unenhance.inheritance.AbstractDTO destination = ((ma.glasnost.orika.test.unenhance.inheritance.AbstractDTO)b);
        // There is no null check, so a null id on the entity clears any id the DTO already had.
        destination.setId(((java.lang.Long) source.getId()));
        // The custom mapper runs after the id copy, so it sees the copied id and can replace it.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.unenhance.inheritance.AbstractDTO source = ((ma.glasnost.orika.test.unenhance.inheritance.AbstractDTO)a);
        ma.glasnost.orika.test.unenhance.inheritance.AbstractEntity destination = ((ma.glasnost.orika.test.unenhance.inheritance.AbstractEntity)b);
        destination.setId(((java.lang.Long) source.getId()));
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
