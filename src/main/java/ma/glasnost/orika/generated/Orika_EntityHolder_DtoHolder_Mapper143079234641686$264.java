/*
 * Maps the entities collection between the ObjectCollectionTestCase DtoHolder and EntityHolder
 * types: mapAtoB reads a DtoHolder into an EntityHolder, and mapBtoA does the reverse. Elements
 * are mapped through the mapper facade's mapAsList, with the element types taken from usedTypes.
 * Slot 0 then slot 1 are used in one direction and swapped in the other, and the result always
 * lands in a fresh ArrayList.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_EntityHolder_DtoHolder_Mapper143079234641686$264 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.collection.ObjectCollectionTestCase.DtoHolder source = (ma.glasnost.orika.test.collection.ObjectCollectionTestCase.DtoHolder)a;
        ma.glasnost.orika.test.collection.ObjectCollectionTestCase.EntityHolder destination = (ma.glasnost.orika.test.collection.ObjectCollectionTestCase.EntityHolder)b;
        
        // A fresh list replaces any collection the destination already holds, so existing
        // destination elements are dropped rather than merged into.
        if(source.getEntities() != null) {
            java.util.Collection new_entities = new java.util.ArrayList();
            new_entities.addAll(mapperFacade.mapAsList(source.getEntities(), usedTypes[0], usedTypes[1], mappingContext));
            destination.setEntities(new_entities);
        } else if (destination.getEntities() != null){
            destination.setEntities(null);
        }
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.collection.ObjectCollectionTestCase.EntityHolder source = (ma.glasnost.orika.test.collection.ObjectCollectionTestCase.EntityHolder)a;
        ma.glasnost.orika.test.collection.ObjectCollectionTestCase.DtoHolder destination = (ma.glasnost.orika.test.collection.ObjectCollectionTestCase.DtoHolder)b;
        
        if(source.getEntities() != null) {
            java.util.Collection new_entities = new java.util.ArrayList();
            // Slots are swapped relative to mapAtoB, because the element types now run from the
            // entity side to the dto side.
            new_entities.addAll(mapperFacade.mapAsList(source.getEntities(), usedTypes[1], usedTypes[0], mappingContext));
            destination.setEntities(new_entities);
        } else if (destination.getEntities() != null){
            destination.setEntities(null);
        }
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
