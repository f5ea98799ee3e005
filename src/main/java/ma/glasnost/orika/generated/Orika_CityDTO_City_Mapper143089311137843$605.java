/*
 * Copies zipCode between the City and CityDTO nested in boundmapperfacade.ReuseMappersTestCase,
 * from City to CityDTO in mapAtoB and back in mapBtoA. The base-class step runs before the copy,
 * and the inherited customMapper runs after it, only when non-null. zipCode is the only property
 * these methods set themselves.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_CityDTO_City_Mapper143089311137843$605 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase.City source = (ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase.City)a;
        ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase.CityDTO destination = (ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase.CityDTO)b;

        // zipCode goes from getter to setter without conversion or a null check, so a null is
        // passed through unchanged.
        destination.setZipCode(source.getZipCode());

        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase.CityDTO source = (ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase.CityDTO)b;
        ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase.City destination = (ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase.City)a;

        destination.setZipCode(source.getZipCode());

        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
