/*
 * Maps Subscription.client to SubscriptionDTO.person and back again; the property is named
 * differently on each side. Each method calls the base class first. It then sends the nested
 * object through usedMapperFacades[0], map for Person to PersonDTO and mapReverse for the return.
 * It ends with an optional custom mapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase;

public class Orika_SubscriptionDTO_Subscription_Mapper143094501850222$882 extends GeneratedMapperBase {

    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, MappingContext mappingContext) {
        // The base class mapping runs before the client/person step, so this step has the final
        // say on that property.
        super.mapAtoB(a, b, mappingContext);
        NestedInheritanceTestCase.Subscription source = (NestedInheritanceTestCase.Subscription)a;
        NestedInheritanceTestCase.SubscriptionDTO destination = (NestedInheritanceTestCase.SubscriptionDTO)b;
        
        if ((source.getClient()!= null)) { 
            // The null check on the destination picks between a fresh PersonDTO from the facade
            // and mapping into the one already there.
            if (destination.getPerson() == null) {
            destination.setPerson(((ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.PersonDTO)usedMapperFacades[0].map(source.getClient(), mappingContext)) );
            } else {
            destination.setPerson(((ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.PersonDTO)usedMapperFacades[0].map(source.getClient(), destination.getPerson(), mappingContext)) );
            }
            
        }else {
            // When the source has no client, the destination's person is set to null instead of
            // being left unchanged.
            destination.setPerson(null);
        }
        if (customMapper != null) {
            // The custom mapper runs last, after the nested person is in place.
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        NestedInheritanceTestCase.SubscriptionDTO source = (NestedInheritanceTestCase.SubscriptionDTO)a;
        NestedInheritanceTestCase.Subscription destination = (NestedInheritanceTestCase.Subscription)b;
        
        if ((source.getPerson()!= null)) { 
            // The reverse path mirrors the forward one, reading person from the DTO and writing
            // client on the entity.
            if (destination.getClient() == null) {
            destination.setClient(((ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Person)usedMapperFacades[0].mapReverse(source.getPerson(), mappingContext)) );
            } else {
            destination.setClient(((ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Person)usedMapperFacades[0].mapReverse(source.getPerson(), destination.getClient(), mappingContext)) );
            }
            
        }else {
            destination.setClient(null);
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
