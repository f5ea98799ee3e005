/*
 * Builds the list of a BContainerListBObject1 from the entries of an AMapAObjects1's map, one
 * BObject1 per entry. Each entry gets an object from usedMapperFacades[0].newObject, and
 * usedMapperFacades[1] then maps the entry's value into it. Every element is mapped between
 * beginMapping and endMapping on the shared context. Results are gathered in a new list that
 * replaces the destination list's contents at the end. The B-to-A direction copies nothing itself.
 */
package ma.glasnost.orika.generated;

public class Orika_BContainerListBObject1_AMapAObjects1_Mapper143080819618880$332 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public Orika_BContainerListBObject1_AMapAObjects1_Mapper143080819618880$332() {
        
    }
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.issue121.aobjects.AMapAObjects1 source = (ma.glasnost.orika.test.community.issue121.aobjects.AMapAObjects1)a;
        ma.glasnost.orika.test.community.issue121.bobjects.BContainerListBObject1 destination = (ma.glasnost.orika.test.community.issue121.bobjects.BContainerListBObject1)b;
        
        // Collector list. It stays null when the source map is null, which makes the copy step at
        // the end skip.
        java.util.List new_destinationList0 = null;
        
        if(source.getMap() != null) {
            
            new_destinationList0 = (new java.util.ArrayList());
        } else {
            
            new_destinationList0 = null;
        }
        
        // Keeps the element built for the previous entry between iterations, so the test below can
        // compare each new entry against it.
        ma.glasnost.orika.test.community.issue121.bobjects.BObject1 list_destination0Element = null;
        boolean list_destination0ElementShouldBeAddedToCollector = false;
        if(source.getMap() != null) {
            
            java.util.Iterator map_$_iter = source.getMap().entrySet().iterator();
            while(map_$_iter.hasNext()) {
                Object map_source0Element = (Object)(java.util.Map.Entry)map_$_iter.next();
                // A new element is made and flagged for the list unless three things hold: the
                // previous element exists, this entry's value is non-null, and that value equals
                // the previous element. On the first entry the previous element is null, so a new
                // one is always made.
                if(!(list_destination0Element != null && ((java.util.Map.Entry)map_source0Element).getValue() != null && ((ma.glasnost.orika.test.community.issue121.aobjects.AObject1)((java.util.Map.Entry)map_source0Element).getValue()).equals(list_destination0Element))) {
                    
                    list_destination0Element = (ma.glasnost.orika.test.community.issue121.bobjects.BObject1)usedMapperFacades[0].newObject(((java.util.Map.Entry)map_source0Element), mappingContext);
                    list_destination0ElementShouldBeAddedToCollector = true;
                }
                mappingContext.beginMapping(usedTypes[0], ((java.util.Map)source.getMap()),
                        usedTypes[1], ((java.util.List)new_destinationList0));
                // The finally block makes endMapping run even when a mapping call throws, which
                // keeps begin and end calls paired on the context.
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
                        
                        // A null value leaves the element null, and if the element was flagged
                        // that null is added to the list. For a map iterated as 1 to x then 2 to
                        // null, the list becomes the mapped x followed by null.
                        list_destination0Element = null;
                    }
                    if(list_destination0ElementShouldBeAddedToCollector) {
                        
                        new_destinationList0.add(list_destination0Element);
                        list_destination0ElementShouldBeAddedToCollector = false;
                    }
                } finally {
                    mappingContext.endMapping();
                }
            }
        }
        // An empty or null map leaves the destination list untouched. Otherwise the existing list
        // is cleared and refilled, so the same list instance is kept.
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
