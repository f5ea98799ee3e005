/*
 * Deep-copies a map whose Date keys point to inner maps from Integer to String. Both directions
 * run the same steps because source and destination share one type. Each outer key goes through
 * usedConverters[0] with usedTypes[0], while inner keys and values are copied by reference without
 * conversion. Every new map is a LinkedHashMap, so the copy follows the iteration order of the
 * source maps. A null outer map, null key or null inner map is carried over as null rather than
 * skipped, and customMapper runs after the new map is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_DateToIntegerToStringMap_DateToIntegerToStringMap_Mapper143086167544115$451 extends GeneratedMapperBase {
    
    public Orika_DateToIntegerToStringMap_DateToIntegerToStringMap_Mapper143086167544115$451() {
        super();
    }
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue67Test.DateToIntegerToStringMap source = (ma.glasnost.orika.test.community.Issue67Test.DateToIntegerToStringMap)a;
        ma.glasnost.orika.test.community.Issue67Test.DateToIntegerToStringMap destination = (ma.glasnost.orika.test.community.Issue67Test.DateToIntegerToStringMap)b;
        
        if (source.getDateIntegerStringMap() != null) {
            
            // A fresh outer map is built on each call, so a map already on the destination is
            // replaced, not merged into.
            java.util.Map new_dateIntegerStringMap = new java.util.LinkedHashMap();
            
            java.util.Iterator dateIntegerStringMap_$_iter = source.getDateIntegerStringMap().entrySet().iterator();
            while (dateIntegerStringMap_$_iter.hasNext())
            {
                java.util.Map.Entry sourceDateIntegerStringMapEntry = (java.util.Map.Entry) dateIntegerStringMap_$_iter.next();
                
                // Both locals start as null, so an entry whose key or value is null is still put
                // into the new map.
                java.util.Date newDateIntegerStringMapKey = null;
                java.util.Map newDateIntegerStringMapVal = null;
                // A null key skips the converter. For example, the entry null -> {1 -> "x"}
                // becomes null -> {1 -> "x"} in the new map, which a LinkedHashMap accepts.
                if ((java.util.Date)sourceDateIntegerStringMapEntry.getKey() != null) {
                    newDateIntegerStringMapKey = ((java.util.Date)(usedConverters[0].convert(((java.util.Date)sourceDateIntegerStringMapEntry.getKey()), usedTypes[0], mappingContext)));
                }else {
                    newDateIntegerStringMapKey = null;
                }
                
                if ((java.util.Map)sourceDateIntegerStringMapEntry.getValue() != null) {
                    
                    // Each inner map is copied into its own new LinkedHashMap, so the destination
                    // never holds the source's inner map objects.
                    java.util.Map new_newDateIntegerStringMapVal = new java.util.LinkedHashMap();
                    
                    java.util.Iterator value_$_iter = ((java.util.Map)sourceDateIntegerStringMapEntry.getValue()).entrySet().iterator();
                    while (value_$_iter.hasNext())
                    {
                        java.util.Map.Entry sourceNewDateIntegerStringMapValEntry = (java.util.Map.Entry) value_$_iter.next();
                        
                        java.lang.Integer newNewDateIntegerStringMapValKey = null;
                        java.lang.String newNewDateIntegerStringMapValVal = null;
                        
                        // The casts are the only checks here: an inner key that is not an Integer,
                        // or an inner value that is not a String, throws ClassCastException.
                        newNewDateIntegerStringMapValKey = ((java.lang.Integer)sourceNewDateIntegerStringMapValEntry.getKey());
                        
                        newNewDateIntegerStringMapValVal = ((java.lang.String)sourceNewDateIntegerStringMapValEntry.getValue());
                        
                        // Using Map put method
                        new_newDateIntegerStringMapVal.put(newNewDateIntegerStringMapValKey, newNewDateIntegerStringMapValVal);
                        
                    }
                    
                    
                    
                    newDateIntegerStringMapVal = new_newDateIntegerStringMapVal;
                    
                }else {
                    newDateIntegerStringMapVal = null;
                }
                
                // Using Map put method
                new_dateIntegerStringMap.put(newDateIntegerStringMapKey, newDateIntegerStringMapVal);
                
            }
            
            
            
            destination.setDateIntegerStringMap(new_dateIntegerStringMap);
        }else {
            // A null source map makes the destination map null too, not an empty map.
            destination.setDateIntegerStringMap(null);
        }
        // The custom mapper sees the destination after its map has been replaced.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue67Test.DateToIntegerToStringMap source = (ma.glasnost.orika.test.community.Issue67Test.DateToIntegerToStringMap)a;
        ma.glasnost.orika.test.community.Issue67Test.DateToIntegerToStringMap destination = (ma.glasnost.orika.test.community.Issue67Test.DateToIntegerToStringMap)b;
        
        // These steps match mapAtoB line for line, including the converter slot and type used for
        // keys, so a change to the copy logic has to be made in both methods.
        if (source.getDateIntegerStringMap() != null) {
            
            java.util.Map new_dateIntegerStringMap = new java.util.LinkedHashMap();
            
            java.util.Iterator dateIntegerStringMap_$_iter = source.getDateIntegerStringMap().entrySet().iterator();
            while (dateIntegerStringMap_$_iter.hasNext())
            {
                java.util.Map.Entry sourceDateIntegerStringMapEntry = (java.util.Map.Entry) dateIntegerStringMap_$_iter.next();
                
                java.util.Date newDateIntegerStringMapKey = null;
                java.util.Map newDateIntegerStringMapVal = null;
                if ((java.util.Date)sourceDateIntegerStringMapEntry.getKey() != null) {
                    newDateIntegerStringMapKey = ((java.util.Date)(usedConverters[0].convert(((java.util.Date)sourceDateIntegerStringMapEntry.getKey()), usedTypes[0], mappingContext)));
                }else {
                    newDateIntegerStringMapKey = null;
                }
                
                // As in the other direction, a null inner map stays null under its converted key
                // rather than becoming an empty map.
                if ((java.util.Map)sourceDateIntegerStringMapEntry.getValue() != null) {
                    
                    java.util.Map new_newDateIntegerStringMapVal = new java.util.LinkedHashMap();
                    
                    java.util.Iterator value_$_iter = ((java.util.Map)sourceDateIntegerStringMapEntry.getValue()).entrySet().iterator();
                    while (value_$_iter.hasNext())
                    {
                        java.util.Map.Entry sourceNewDateIntegerStringMapValEntry = (java.util.Map.Entry) value_$_iter.next();
                        
                        java.lang.Integer newNewDateIntegerStringMapValKey = null;
                        java.lang.String newNewDateIntegerStringMapValVal = null;
                        
                        newNewDateIntegerStringMapValKey = ((java.lang.Integer)sourceNewDateIntegerStringMapValEntry.getKey());
                        
                        newNewDateIntegerStringMapValVal = ((java.lang.String)sourceNewDateIntegerStringMapValEntry.getValue());
                        
                        // Using Map put method
                        new_newDateIntegerStringMapVal.put(newNewDateIntegerStringMapValKey, newNewDateIntegerStringMapValVal);
                        
                    }
                    
                    
                    
                    newDateIntegerStringMapVal = new_newDateIntegerStringMapVal;
                    
                }else {
                    newDateIntegerStringMapVal = null;
                }
                
                // Using Map put method
                new_dateIntegerStringMap.put(newDateIntegerStringMapKey, newDateIntegerStringMapVal);
                
            }
            
            
            
            // The destination map is replaced as a whole, never updated entry by entry.
            destination.setDateIntegerStringMap(new_dateIntegerStringMap);
        }else {
            destination.setDateIntegerStringMap(null);
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
