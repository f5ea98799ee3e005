/*
 * Copies zipCode between the City and CityDTO of inheritance.ReuseMappersTestCase, from City to
 * CityDTO in mapAtoB and from CityDTO to City in mapBtoA. Each method casts its arguments to these
 * exact types, so other objects throw a ClassCastException. It calls the base-class version first
 * and the inherited customMapper last, when one is set, so custom code can adjust the copied
 * zipCode.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_CityDTO_City_Mapper143094610463904$890 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.City source = (ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.City)a;
        ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.CityDTO destination = (ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.CityDTO)b;

        destination.setZipCode(source.getZipCode());

        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.CityDTO source = (ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.CityDTO)b;
        ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.City destination = (ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.City)a;

        destination.setZipCode(source.getZipCode());

        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
