/*
 * Converts between an object holding a scores map and an object with two parallel arrays,
 * stringArray and intArray. mapAtoB walks the map's entries once, putting each key into a string
 * list and each converted value into an int list, then turns the non-empty lists into the
 * destination arrays. mapBtoA walks both arrays in step, building map entries from the pairs and
 * copying them into the destination map. Each element is wrapped in mappingContext.beginMapping
 * and endMapping, with endMapping in finally blocks so the context's nesting stays balanced even
 * when a conversion throws.
 */
package ma.glasnost.orika.generated;

public class Orika_GenericDto_MapWithoutSetter_Mapper143098151061710$1035 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    
    
    /**
     * Splits the scores map into keys and values in the entry set's iteration order, so {A=90,
     * B=80} gives a string list A, B and an int list holding the two converted values.
     */
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter source = (ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter) a;
        ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto destination = (ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto) b;
        
        
        // Both lists exist only when getScores() is non-null; a null map leaves them null, so
        // neither destination array is set and any existing arrays stay as they were.
        java.util.ArrayList new_destinationStringArray0 = null;
        if(source.getScores() != null) {
            new_destinationStringArray0 = new java.util.ArrayList();
        } else {
            new_destinationStringArray0 = null;
        }
        
        java.lang.String stringArray_destination0Element = null;
        java.util.ArrayList new_destinationIntArray1 = null;
        if(source.getScores() != null) {
            new_destinationIntArray1 = new java.util.ArrayList();
        } else {
            new_destinationIntArray1 = null;
        }
        
        int intArray_destination1Element = 0;
        boolean intArray_destination1ElementShouldBeAddedToCollector = false;
        if(source.getScores() != null) {
            java.util.Iterator scores_$_iter = source.getScores().entrySet().iterator();
            while(scores_$_iter.hasNext()) {
                java.util.Map.Entry scores_source0Element = (java.util.Map.Entry) scores_$_iter.next();
                
                // The outer begin/end pair covers the key copy and the inner pair covers the value
                // conversion; each endMapping sits in finally so the context is unwound even if a
                // cast or conversion throws.
                mappingContext.beginMapping(usedTypes[0], source.getScores(), usedTypes[1], new_destinationStringArray0);
                try {
                    stringArray_destination0Element = (java.lang.String) scores_source0Element.getKey();
                    new_destinationStringArray0.add(stringArray_destination0Element);
                    stringArray_destination0Element = null;
                    
                    intArray_destination1ElementShouldBeAddedToCollector = true;
                    mappingContext.beginMapping(usedTypes[0], source.getScores(), usedTypes[3], new_destinationIntArray1);
                    try {
                        // A null value skips conversion but the flag is still set, so 0, the default
                        // for an int, is added, keeping both arrays the same length.
                        intArray_destination1Element = 0;
                        if((java.lang.String) scores_source0Element.getValue() != null) {
                            // The converter's result is turned into text and parsed with
                            // Integer.valueOf, so a result printing as 90 yields 90, while any
                            // other text, including "null" from a null result, throws
                            // NumberFormatException.
                            intArray_destination1Element = java.lang.Integer.valueOf("" + (java.lang.Object) usedConverters[0].convert((java.lang.String) scores_source0Element.getValue(), usedTypes[2], mappingContext));
                        } 
                        
                        if (intArray_destination1ElementShouldBeAddedToCollector) {
                            new_destinationIntArray1.add(java.lang.Integer.valueOf(intArray_destination1Element));
                            intArray_destination1ElementShouldBeAddedToCollector = false;
                        }
                    } finally {
                        mappingContext.endMapping();
                    }
                    
                    
                } finally {
                    mappingContext.endMapping();
                }
            }
        }
        
        // An empty map yields empty lists, which are skipped here like null ones, so the
        // destination keeps its old arrays rather than getting zero-length ones.
        if(new_destinationStringArray0 != null && !new_destinationStringArray0.isEmpty()) {
            destination.setStringArray((java.lang.String[]) listToArray(new_destinationStringArray0, java.lang.String[].class));
        }
        
        if(new_destinationIntArray1 != null && !new_destinationIntArray1.isEmpty()) {
            destination.setIntArray(intArray(new_destinationIntArray1));
        }
        
        // The custom mapper runs after the field copies, so it sees the filled destination and can
        // overwrite it.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
        
    }
    
    
    /**
     * Rebuilds the scores map by pairing stringArray[i] with intArray[i], turning each int into a
     * String with the converter at index 1.
     */
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto source = (ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto) a;
        ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter destination = (ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter) b;
        
        
        // The entry list is created only when both arrays are non-null; if either is null, no
        // entries are built and the destination map is left as it was.
        java.util.ArrayList new_destinationScores0 = null;
        if(source.getStringArray() != null && source.getIntArray() != null) {
            new_destinationScores0 = new java.util.ArrayList();
        } else {
            new_destinationScores0 = null;
        }
        
        ma.glasnost.orika.MapEntry scores_destination0Element = null;
        boolean scores_destination0ElementShouldBeAddedToCollector = false;
        if(source.getStringArray() != null) {
            int stringArray_$_index = -1;
            if(source.getIntArray() != null) {
                int intArray_$_index = -1;
                // The indexes start at -1 and are pre-incremented, so the loop stops at the
                // shorter array: stringArray {A, B, C} with intArray {90, 80} runs twice and C is
                // dropped.
                while(stringArray_$_index < source.getStringArray().length - 1 && intArray_$_index < source.getIntArray().length - 1) {
                    java.lang.String stringArray_source0Element = source.getStringArray()[++stringArray_$_index];
                    int intArray_source1Element = source.getIntArray()[++intArray_$_index];
                    
                    // A new entry is made when there is none yet, the key is null, or the key
                    // differs from the previous entry's key; an adjacent repeated key reuses the
                    // previous entry, so {A, A} with {90, 80} gives one entry A whose value comes
                    // from 80.
                    if(scores_destination0Element == null 
                      || (stringArray_source0Element == null) 
                      || !stringArray_source0Element.equals((java.lang.String) scores_destination0Element.getKey())) {
                        scores_destination0Element = (ma.glasnost.orika.MapEntry) usedMapperFacades[0].newObject(stringArray_source0Element, mappingContext);
                        scores_destination0ElementShouldBeAddedToCollector = true;
                    }
                    
                    mappingContext.beginMapping(usedTypes[4], source.getStringArray(), usedTypes[5], new_destinationScores0);
                    try {
                        if(scores_destination0Element == null) {
                            scores_destination0Element = (ma.glasnost.orika.MapEntry) usedMapperFacades[0].newObject(stringArray_source0Element, mappingContext);
                        }
                        
                        scores_destination0Element.setKey((java.lang.String) stringArray_source0Element);
                        if (scores_destination0ElementShouldBeAddedToCollector) {
                            new_destinationScores0.add(scores_destination0Element);
                            scores_destination0ElementShouldBeAddedToCollector = false;
                        }
                        if(scores_destination0Element == null) {
                            scores_destination0Element = (ma.glasnost.orika.MapEntry) usedMapperFacades[1].newObject(intArray_source1Element, mappingContext);
                        }
                        
                        scores_destination0Element.setValue((java.lang.String) usedConverters[1].convert(intArray_source1Element, usedTypes[6], mappingContext));
                    } finally {
                        mappingContext.endMapping();
                    }
                    
                }
            }
        }
        
        // Only a non-empty entry list touches the destination: an existing map is cleared so stale
        // keys are dropped, and a null map is replaced by a new LinkedHashMap before listToMap
        // fills it.
        if(new_destinationScores0 != null && !new_destinationScores0.isEmpty()) {
            if (destination.getScores() == null) {
                destination.setScores(new java.util.LinkedHashMap());
            } else {
                destination.getScores().clear();
            }
            listToMap(new_destinationScores0, destination.getScores());
        }
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
        
    }
    
    
}
