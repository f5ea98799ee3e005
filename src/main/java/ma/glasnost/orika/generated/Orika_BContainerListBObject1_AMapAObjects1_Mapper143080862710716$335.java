/*
 * Builds the list of a BContainerListBObject1 from the entries of an AMapAObjects1's map. Each key
 * and value pair becomes one BObject1 holding the mapped value and the entry's key. The facade at
 * usedMapperFacades[0] creates each element from the entry, and usedMapperFacades[1] maps the
 * AObject1 value into it, all inside a beginMapping and endMapping pair on the shared context. The
 * collected elements replace the destination list's contents only when at least one was produced.
 * Mapping back copies nothing beyond what customMapper does.
 */
package ma.glasnost.orika.generated;

public class Orika_BContainerListBObject1_AMapAObjects1_Mapper143080862710716$335 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public Orika_BContainerListBObject1_AMapAObjects1_Mapper143080862710716$335() {
        
    }
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.issue121.aobjects.AMapAObjects1 source = (ma.glasnost.orika.test.community.issue121.aobjects.AMapAObjects1)a;
        ma.glasnost.orika.test.community.issue121.bobjects.BContainerListBObject1 destination = (ma.glasnost.orika.test.community.issue121.bobjects.BContainerListBObject1)b;
        
        java.util.List new_destinationList0 = null;
        
        if(source.getMap() != null) {
            
            new_destinationList0 = (new java.util.ArrayList());
        } else {
            
            new_destinationList0 = null;
        }
        
        // Carried across iterations so each entry can be checked against the element built for the
        // one before.
        ma.glasnost.orika.test.community.issue121.bobjects.BObject1 list_destination0Element = null;
        boolean list_destination0ElementShouldBeAddedToCollector = false;
        if(source.getMap() != null) {
            
            java.util.Iterator map_$_iter = source.getMap().entrySet().iterator();
            while(map_$_iter.hasNext()) {
                Object map_source0Element = (Object)(java.util.Map.Entry)map_$_iter.next();
                // The previous element is reused only when it exists, the entry's key is non-null
                // and equals that element's key, and the value equals the element. A null key
                // makes the test false, so such an entry always gets a new, flagged element.
                if(!(list_destination0Element != null && ((java.lang.Integer)((java.util.Map.Entry)map_source0Element).getKey() != null ? ((java.lang.Integer)((java.util.Map.Entry)map_source0Element).getKey()).equals(list_destination0Element.getKey()) : false) && ((ma.glasnost.orika.test.community.issue121.aobjects.AObject1)((java.util.Map.Entry)map_source0Element).getValue()).equals(list_destination0Element))) {
                    
                    list_destination0Element = (ma.glasnost.orika.test.community.issue121.bobjects.BObject1)usedMapperFacades[0].newObject(((java.util.Map.Entry)map_source0Element), mappingContext);
                    list_destination0ElementShouldBeAddedToCollector = true;
                }
                mappingContext.beginMapping(usedTypes[0], ((java.util.Map)source.getMap()),
                        usedTypes[1], ((java.util.List)new_destinationList0));
                // endMapping sits in finally so the context is unwound even if creating or mapping
                // an element throws.
                try {
                    
                    if(list_destination0Element == null) {
                        
                        list_destination0Element = (ma.glasnost.orika.test.community.issue121.bobjects.BObject1)usedMapperFacades[0].newObject(((java.util.Map.Entry)map_source0Element), mappingContext);
                    }
                    if(((ma.glasnost.orika.test.community.issue121.aobjects.AObject1)((java.util.Map.Entry)map_source0Element).getValue()) != null) {
                        
                        if(list_destination0Element == null) {
                            
                            list_destination0Element = (ma.glasnost.orika.test.community.issue121.bobjects.BObject1)usedMapperFacades[1].map(((ma.glasnost.orika.test.community.issue121.aobjects.AObject1)((java.util.Map.Entry)map_source0Element).getValue()), mappingContext);
                        } else {
                            
                            list_destination0Element = (ma.glasnost.orika.test.community.issue121.bobjects.BObject1)usedMapperFacades[1].map(((ma.glasnost.orika.test.community.issue121.aobjects.AObject1)((java.util.Map.Entry)map_source0Element).getValue()), list_destination0Element, mappingContext);
                        }
                    } else {
                        
                        list_destination0Element = null;
                    }
                    // The flag is reset right after the add, and a reused element never has it
                    // set, so no element is added twice.
                    if(list_destination0ElementShouldBeAddedToCollector) {
                        
                        new_destinationList0.add(list_destination0Element);
                        list_destination0ElementShouldBeAddedToCollector = false;
                    }
                    // This step finds a null element only when the entry's value was null, and
                    // that null has already been added. The object made here takes the key but is
                    // not added in this iteration; it is only kept as the previous element.
                    if(list_destination0Element == null) {
                        
                        list_destination0Element = (ma.glasnost.orika.test.community.issue121.bobjects.BObject1)usedMapperFacades[0].newObject(((java.util.Map.Entry)map_source0Element), mappingContext);
                    }
                    // Setting the key after the add still reaches the list, because the list holds
                    // the same object. For an entry 7 to x, the element is mapped from x, added,
                    // and then given key 7.
                    list_destination0Element.setKey((java.lang.Integer)((java.util.Map.Entry)map_source0Element).getKey());
                } finally {
                    mappingContext.endMapping();
                }
            }
        }
        // With an empty or null map nothing is cleared. Otherwise the current list is emptied and
        // refilled, which keeps its instance.
        if(new_destinationList0 != null && !new_destinationList0.isEmpty()) {
            
            if(destination.getList() == null) {
                
                destination.setList((new java.util.ArrayList()));
            } else {
                
                destination.getList().clear();
            }
            destination.getList().addAll(new_destinationList0);
        }
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.community.issue121.bobjects.BContainerListBObject1 source = (ma.glasnost.orika.test.community.issue121.bobjects.BContainerListBObject1)b;
        ma.glasnost.orika.test.community.issue121.aobjects.AMapAObjects1 destination = (ma.glasnost.orika.test.community.issue121.aobjects.AMapAObjects1)a;
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
