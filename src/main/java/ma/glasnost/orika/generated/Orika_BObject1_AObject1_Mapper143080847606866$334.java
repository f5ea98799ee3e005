/*
 * Copies id and name between AObject1 and BObject1 in both directions. Each direction casts its
 * two arguments, copies the two values, then hands both objects to the custom mapper when one is
 * set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue121.aobjects.AObject1;
import ma.glasnost.orika.test.community.issue121.bobjects.BObject1;

/**
 * BObject1_AObject1Map
 */
public class Orika_BObject1_AObject1_Mapper143080847606866$334 extends GeneratedMapperBase {
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        AObject1 source = (AObject1) a;
        BObject1 destination = (BObject1) b;
        destination.setId(source.getId());
        destination.setName(((java.lang.String) source.getName()));
        // The custom mapper runs after the field copies, so it sees the copied id and name and can
        // overwrite them.
        if ( !(customMapper == null) ) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        BObject1 source = (BObject1) a;
        AObject1 destination = (AObject1) b;
        destination.setId(source.getId());
        destination.setName(((java.lang.String) source.getName()));
        if ( !(customMapper == null) ) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
