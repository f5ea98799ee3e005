/*
 * Moves the actor field between an ActorHolder, which holds an Actor, and an ActorDTOHolder, which
 * holds a JAXBElement, using usedMapperFacades[0] forward in one direction and in reverse in the
 * other. The fields are read and written directly, not through accessors.
 */
package ma.glasnost.orika.generated;

public class Orika_ActorDTOHolder_ActorHolder_Mapper143081245004575$360 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.JaxbElementTestCase.ActorHolder source = ((ma.glasnost.orika.test.community.JaxbElementTestCase.ActorHolder)a);
        ma.glasnost.orika.test.community.JaxbElementTestCase.ActorDTOHolder destination = ((ma.glasnost.orika.test.community.JaxbElementTestCase.ActorDTOHolder)b);
        if(source.actor != null) {
            // With no existing target, the facade builds a new JAXBElement; otherwise it maps into
            // the existing one, and its return value is stored back in case it is a different
            // object.
            if(destination.actor == null) {
                destination.actor = ((javax.xml.bind.JAXBElement) usedMapperFacades[0].map(source.actor, mappingContext));
            } else {
                destination.actor = ((javax.xml.bind.JAXBElement) usedMapperFacades[0].map(source.actor, destination.actor, mappingContext));
            }
        } else {
            // A null source actor clears the destination field instead of leaving its old value.
            destination.actor = null;
        }
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.JaxbElementTestCase.ActorDTOHolder source = ((ma.glasnost.orika.test.community.JaxbElementTestCase.ActorDTOHolder)a);
        ma.glasnost.orika.test.community.JaxbElementTestCase.ActorHolder destination = ((ma.glasnost.orika.test.community.JaxbElementTestCase.ActorHolder)b);
        if(source.actor != null) {
            if(destination.actor == null) {
                // The reverse direction follows the same rule: create an Actor when the field is
                // empty, and map into it when one is already present.
                destination.actor = ((ma.glasnost.orika.test.community.JaxbElementTestCase.Actor) usedMapperFacades[0].mapReverse(source.actor, mappingContext));
            } else {
                destination.actor = ((ma.glasnost.orika.test.community.JaxbElementTestCase.Actor) usedMapperFacades[0].mapReverse(source.actor, destination.actor, mappingContext));
            }
        } else {
            destination.actor = null;
        }
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
