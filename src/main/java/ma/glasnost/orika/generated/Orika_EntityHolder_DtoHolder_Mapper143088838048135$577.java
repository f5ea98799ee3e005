/*
 * Maps the entities collection between the Issue25TestCase DtoHolder and EntityHolder types
 * through the bound facade in usedMapperFacades slot 0. It uses map for mapAtoB, reading a
 * DtoHolder into an EntityHolder, and mapReverse for mapBtoA. The destination's current collection
 * decides which overload runs: if there is none, a new collection is built from the source alone,
 * and an existing one is passed in as the target.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_EntityHolder_DtoHolder_Mapper143088838048135$577 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue25TestCase.DtoHolder source = (ma.glasnost.orika.test.community.Issue25TestCase.DtoHolder)a;
        ma.glasnost.orika.test.community.Issue25TestCase.EntityHolder destination = (ma.glasnost.orika.test.community.Issue25TestCase.EntityHolder)b;
        
        if(source.getEntities() != null) {
            if(destination.getEntities() == null) {
                destination.setEntities(((java.util.Collection)usedMapperFacades[0].map(source.getEntities(), mappingContext)));
            } else {
                destination.setEntities(((java.util.Collection)usedMapperFacades[0].map(source.getEntities(), destination.getEntities(), mappingContext)));
            }
        } else {
            // A null source collection clears the destination unconditionally, discarding whatever
            // collection it held before.
            destination.setEntities(null);
        }
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue25TestCase.EntityHolder source = (ma.glasnost.orika.test.community.Issue25TestCase.EntityHolder)a;
        ma.glasnost.orika.test.community.Issue25TestCase.DtoHolder destination = (ma.glasnost.orika.test.community.Issue25TestCase.DtoHolder)b;
        
        // mapReverse mirrors the forward branch, so the same slot 0 facade must be able to map in
        // both directions.
        if(source.getEntities() != null) {
            if(destination.getEntities() == null) {
                destination.setEntities(((java.util.Collection)usedMapperFacades[0].mapReverse(source.getEntities(), mappingContext)));
            } else {
                destination.setEntities(((java.util.Collection)usedMapperFacades[0].mapReverse(source.getEntities(), destination.getEntities(), mappingContext)));
            }
        } else {
            destination.setEntities(null);
        }
        
        // The custom mapper runs after the collection is set, so it can see or change the mapped
        // result.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
