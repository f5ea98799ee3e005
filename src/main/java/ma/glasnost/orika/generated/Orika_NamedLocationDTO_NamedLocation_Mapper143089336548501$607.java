/*
 * Maps NamedLocation to NamedLocationDTO and back, where the only mapped property changes name:
 * name on the entity becomes label on the DTO. Each direction copies that one value through getter
 * and setter, then hands both objects to customMapper when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_NamedLocationDTO_NamedLocation_Mapper143089336548501$607 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase.NamedLocation source = (ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase.NamedLocation)a;
        ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase.NamedLocationDTO destination = (ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase.NamedLocationDTO)b;
            // The value is copied as is, null included, and no other property of either object is
            // touched here.
            destination.setLabel( source.getName() );
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase.NamedLocationDTO source = (ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase.NamedLocationDTO)b;
        ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase.NamedLocation destination = (ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase.NamedLocation)a;
            destination.setName( source.getLabel() );
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
