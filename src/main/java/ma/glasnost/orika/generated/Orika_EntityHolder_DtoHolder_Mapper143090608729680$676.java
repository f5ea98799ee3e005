/*
 * Maps the entities collection between the bound-facade ObjectCollectionTestCase DtoHolder and
 * EntityHolder types, reading a DtoHolder into an EntityHolder in mapAtoB and the reverse in
 * mapBtoA. Each element is mapped through the mapper facade's mapAsList. The usedTypes slots 0 and
 * 1 are passed as source and destination element types in mapAtoB and swapped in mapBtoA.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_EntityHolder_DtoHolder_Mapper143090608729680$676 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.ObjectCollectionTestCase.DtoHolder source = (ma.glasnost.orika.test.boundmapperfacade.ObjectCollectionTestCase.DtoHolder)a;
        ma.glasnost.orika.test.boundmapperfacade.ObjectCollectionTestCase.EntityHolder destination = (ma.glasnost.orika.test.boundmapperfacade.ObjectCollectionTestCase.EntityHolder)b;
        
        // Every call with a source collection builds a new ArrayList and sets it, so the
        // destination never keeps its previous collection instance.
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
        ma.glasnost.orika.test.boundmapperfacade.ObjectCollectionTestCase.EntityHolder source = (ma.glasnost.orika.test.boundmapperfacade.ObjectCollectionTestCase.EntityHolder)a;
        ma.glasnost.orika.test.boundmapperfacade.ObjectCollectionTestCase.DtoHolder destination = (ma.glasnost.orika.test.boundmapperfacade.ObjectCollectionTestCase.DtoHolder)b;
        
        if(source.getEntities() != null) {
            java.util.Collection new_entities = new java.util.ArrayList();
            // The swapped slots match the reversed direction, so slot 1 is now the source element
            // type.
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
