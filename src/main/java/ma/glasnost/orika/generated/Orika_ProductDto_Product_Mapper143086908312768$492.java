/*
 * Maps Product and ProductDto to each other. productDescription is renamed to description, and
 * map, availability and productName are copied under the same names. mapAtoB and mapBtoA perform
 * the same steps with the roles swapped. The map is rebuilt entry by entry into a new
 * LinkedHashMap, with each non-null key and value passed through usedMapperFacades[0].
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_ProductDto_Product_Mapper143086908312768$492 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        final ma.glasnost.orika.test.community.Issue102TestCase.Product source = ((ma.glasnost.orika.test.community.Issue102TestCase.Product)a);
        final ma.glasnost.orika.test.community.Issue102TestCase.ProductDto destination = ((ma.glasnost.orika.test.community.Issue102TestCase.ProductDto)b);
        
        // The field names differ between the two types; mapBtoA writes the same value back into
        // productDescription.
        destination.setDescription(((java.lang.String)source.getProductDescription()));
        if ((source.getMap()  != null)) {
            // A LinkedHashMap keeps the source's iteration order. The destination gets this new
            // map, never the source map itself.
            final java.util.Map new_map = new java.util.LinkedHashMap<Object, Object>();
            final java.util.Iterator map_$_iter = source.getMap().entrySet().iterator();
            while (map_$_iter.hasNext()) {
                final java.util.Map.Entry sourceMapEntry = (java.util.Map.Entry) map_$_iter.next();
                Object newMapKey = null;
                Object newMapVal = null;
                if(sourceMapEntry.getKey() != null ) {
                    if(newMapKey == null) {
                        // Keys and values both go through the same facade, usedMapperFacades[0],
                        // which maps each non-null key into a new object.
                        newMapKey = usedMapperFacades[0].map(sourceMapEntry.getKey(), mappingContext);
                    }else {
                        newMapKey = usedMapperFacades[0].map(sourceMapEntry.getKey(), newMapKey, mappingContext);
                    }
                } else {
                    // A null key stays null and is still put into the new map, so the entry is
                    // kept rather than dropped.
                    newMapKey = null;
                }
                if(sourceMapEntry.getValue() != null ) {
                    if(newMapVal == null) {
                        newMapVal = usedMapperFacades[0].map(sourceMapEntry.getValue(), mappingContext);
                    }else {
                        newMapVal = usedMapperFacades[0].map(sourceMapEntry.getValue(), newMapVal, mappingContext);
                    }
                } else {
                    // A null value is likewise stored as null.
                    newMapVal = null;
                }
                
                // If two source keys map to equal keys, put keeps only the later value, so the new
                // map can hold fewer entries than the source.
                new_map.put(newMapKey, newMapVal);
            }
            destination.setMap(new_map);
        }else {
            // A null source map sets the destination's map to null.
            destination.setMap(null);
        }
        destination.setAvailability(((boolean)source.getAvailability()));
        destination.setProductName(((java.lang.String)source.getProductName()));
        // customMapper is called after every field copy, so it can override any of them.
        if ( customMapper != null ) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.test.community.Issue102TestCase.ProductDto source = ((ma.glasnost.orika.test.community.Issue102TestCase.ProductDto)a);
        final ma.glasnost.orika.test.community.Issue102TestCase.Product destination = ((ma.glasnost.orika.test.community.Issue102TestCase.Product)b);
        
        destination.setProductDescription(((java.lang.String)source.getDescription()));
        // Rebuilds the map the same way as mapAtoB, with ProductDto as the source.
        if ((source.getMap()  != null)) {
            final java.util.Map new_map = new java.util.LinkedHashMap<Object, Object>();
            final java.util.Iterator map_$_iter = source.getMap().entrySet().iterator();
            while (map_$_iter.hasNext()) {
                final java.util.Map.Entry sourceMapEntry = (java.util.Map.Entry) map_$_iter.next();
                Object newMapKey = null;
                Object newMapVal = null;
                if(sourceMapEntry.getKey() != null ) {
                    if(newMapKey == null) {
                        newMapKey = usedMapperFacades[0].map(sourceMapEntry.getKey(), mappingContext);
                    }else {
                        newMapKey = usedMapperFacades[0].map(sourceMapEntry.getKey(), newMapKey, mappingContext);
                    }
                } else {
                    newMapKey = null;
                }
                if(sourceMapEntry.getValue() != null ) {
                    if(newMapVal == null) {
                        newMapVal = usedMapperFacades[0].map(sourceMapEntry.getValue(), mappingContext);
                    }else {
                        newMapVal = usedMapperFacades[0].map(sourceMapEntry.getValue(), newMapVal, mappingContext);
                    }
                } else {
                    newMapVal = null;
                }
                
                new_map.put(newMapKey, newMapVal);
            }
            destination.setMap(new_map);
        }else {
            destination.setMap(null);
        }
        destination.setAvailability(((boolean)source.getAvailability()));
        destination.setProductName(((java.lang.String)source.getProductName()));
        if ( customMapper != null ) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
}
