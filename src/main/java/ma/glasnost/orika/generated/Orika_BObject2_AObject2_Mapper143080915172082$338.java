/*
 * Copies the id between AObject2 and BObject2 in both directions. It then passes both objects to
 * the custom mapper when one is set, which can override the copied id.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue121.aobjects.AObject2;
import ma.glasnost.orika.test.community.issue121.bobjects.BObject2;

/**
 * BObject2_AObject2Map
 */
public class Orika_BObject2_AObject2_Mapper143080915172082$338 extends GeneratedMapperBase {
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        AObject2 source = (AObject2) a;
        BObject2 destination = (BObject2) b;
        // The id is passed through unchanged. There is no null check, so a null source throws
        // NullPointerException.
        destination.setId(source.getId());
        if ( !(customMapper == null) ) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        BObject2 source = (BObject2) a;
        AObject2 destination = (AObject2) b;
        destination.setId(source.getId());
        if ( !(customMapper == null) ) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
