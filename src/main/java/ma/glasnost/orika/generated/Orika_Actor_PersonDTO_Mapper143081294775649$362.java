/*
 * Copies the name string between a PersonDTO and an Actor: mapAtoB reads a PersonDTO and writes an
 * Actor, and mapBtoA goes the other way, each followed by the optional custom mapper.
 */
package ma.glasnost.orika.generated;

public class Orika_Actor_PersonDTO_Mapper143081294775649$362 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.JaxbElementTestCase.PersonDTO source = ((ma.glasnost.orika.test.community.JaxbElementTestCase.PersonDTO)a);
        ma.glasnost.orika.test.community.JaxbElementTestCase.Actor destination = ((ma.glasnost.orika.test.community.JaxbElementTestCase.Actor)b);
        // The name is passed through without a null check, so a null name on the PersonDTO clears
        // the Actor's name.
        destination.setName(((java.lang.String) source.getName()));
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.JaxbElementTestCase.Actor source = ((ma.glasnost.orika.test.community.JaxbElementTestCase.Actor)a);
        ma.glasnost.orika.test.community.JaxbElementTestCase.PersonDTO destination = ((ma.glasnost.orika.test.community.JaxbElementTestCase.PersonDTO)b);
        destination.setName(((java.lang.String) source.getName()));
        // The custom mapper runs after the name is written, so it can replace that value.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
