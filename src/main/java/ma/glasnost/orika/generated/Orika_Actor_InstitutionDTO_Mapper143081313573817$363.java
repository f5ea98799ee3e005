/*
 * Copies the name string between an InstitutionDTO and an Actor: mapAtoB reads an InstitutionDTO
 * and writes an Actor, mapBtoA does the reverse, and each ends with the optional custom mapper.
 */
package ma.glasnost.orika.generated;

public class Orika_Actor_InstitutionDTO_Mapper143081313573817$363 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.JaxbElementTestCase.InstitutionDTO source = ((ma.glasnost.orika.test.community.JaxbElementTestCase.InstitutionDTO)a);
        ma.glasnost.orika.test.community.JaxbElementTestCase.Actor destination = ((ma.glasnost.orika.test.community.JaxbElementTestCase.Actor)b);
        // The name is copied as is, null included, so any existing name on the Actor is
        // overwritten.
        destination.setName(((java.lang.String) source.getName()));
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.JaxbElementTestCase.Actor source = ((ma.glasnost.orika.test.community.JaxbElementTestCase.Actor)a);
        ma.glasnost.orika.test.community.JaxbElementTestCase.InstitutionDTO destination = ((ma.glasnost.orika.test.community.JaxbElementTestCase.InstitutionDTO)b);
        destination.setName(((java.lang.String) source.getName()));
        // Custom mapping runs only when customMapper is set, and always after the name copy.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
