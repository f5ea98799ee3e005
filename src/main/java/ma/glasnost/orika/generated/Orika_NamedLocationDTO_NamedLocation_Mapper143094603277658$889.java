/*
 * Performs the same name-to-label copy for the classes nested in the inheritance
 * ReuseMappersTestCase: getName feeds setLabel going to the DTO, and getLabel feeds setName coming
 * back. Both directions cast the untyped arguments first, which throws ClassCastException if the
 * wrong pair is passed. Each direction finishes with customMapper when present.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_NamedLocationDTO_NamedLocation_Mapper143094603277658$889 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.NamedLocation source = (ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.NamedLocation)a;
        ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.NamedLocationDTO destination = (ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.NamedLocationDTO)b;
            destination.setLabel( source.getName() );
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.NamedLocationDTO source = (ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.NamedLocationDTO)b;
        ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.NamedLocation destination = (ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.NamedLocation)a;
            // Only the label travels back, and a null label is written through unchanged.
            destination.setName( source.getLabel() );
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
