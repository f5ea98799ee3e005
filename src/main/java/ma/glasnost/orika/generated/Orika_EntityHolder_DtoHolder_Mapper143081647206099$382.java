/*
 * Maps the entities collection between the CustomMergerTest DtoHolder and EntityHolder types
 * through the bound mapper facade in usedMapperFacades slot 0. mapAtoB calls its map, reading a
 * DtoHolder into an EntityHolder, and mapBtoA calls its mapReverse for the opposite direction. An
 * existing destination collection is handed to the facade, so it is mapped into rather than
 * replaced. The returned collection is then set back on the destination.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_EntityHolder_DtoHolder_Mapper143081647206099$382 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.CustomMergerTest.DtoHolder source = (ma.glasnost.orika.test.community.CustomMergerTest.DtoHolder)a;
        ma.glasnost.orika.test.community.CustomMergerTest.EntityHolder destination = (ma.glasnost.orika.test.community.CustomMergerTest.EntityHolder)b;
        
        if(source.getEntities() != null) {
            // With no destination collection yet, the facade's map receives only the source and
            // must produce a new collection. Otherwise the two-argument form receives the current
            // destination collection, and whatever it returns is set, even if that is the same
            // instance.
            if(destination.getEntities() == null) {
                destination.setEntities(((java.util.Collection)usedMapperFacades[0].map(source.getEntities(), mappingContext)));
            } else {
                destination.setEntities(((java.util.Collection)usedMapperFacades[0].map(source.getEntities(), destination.getEntities(), mappingContext)));
            }
        } else {
            destination.setEntities(null);
        }
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.CustomMergerTest.EntityHolder source = (ma.glasnost.orika.test.community.CustomMergerTest.EntityHolder)a;
        ma.glasnost.orika.test.community.CustomMergerTest.DtoHolder destination = (ma.glasnost.orika.test.community.CustomMergerTest.DtoHolder)b;
        
        if(source.getEntities() != null) {
            if(destination.getEntities() == null) {
                destination.setEntities(((java.util.Collection)usedMapperFacades[0].mapReverse(source.getEntities(), mappingContext)));
            } else {
                destination.setEntities(((java.util.Collection)usedMapperFacades[0].mapReverse(source.getEntities(), destination.getEntities(), mappingContext)));
            }
        } else {
            destination.setEntities(null);
        }
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
