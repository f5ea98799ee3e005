/*
 * Maps between InitializeUsedMappersTestCase.ASub and BSub without copying any field itself. Each
 * direction casts its arguments and leaves all work to the superclass call and to the custom
 * mapper when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase;

public class Orika_BSub_ASub_Mapper143094705561320$896 extends GeneratedMapperBase {
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        InitializeUsedMappersTestCase.ASub source = (InitializeUsedMappersTestCase.ASub) a;
        InitializeUsedMappersTestCase.BSub destination = (InitializeUsedMappersTestCase.BSub) b;
        // The casts still run first, so an argument of the wrong type fails with
        // ClassCastException even when no custom mapper is set.
        if ( !(customMapper == null) ) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        InitializeUsedMappersTestCase.BSub source = (InitializeUsedMappersTestCase.BSub) a;
        InitializeUsedMappersTestCase.ASub destination = (InitializeUsedMappersTestCase.ASub) b;
        if ( !(customMapper == null) ) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
