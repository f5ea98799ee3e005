/*
 * Maps between a MapOfScores, whose scores map holds String keys and String values, and a
 * GenericDto holding a String array and an int array. mapAtoB walks the map's entries once. It
 * collects each key into one list and each value, converted and parsed to an int, into a parallel
 * list, then copies any non-empty list to the matching array. mapBtoA walks both arrays in step,
 * builds a MapEntry per key and loads the entries into scores. Both directions run the base step
 * first and the optional customMapper last, and each beginMapping on the context is closed by an
 * endMapping in a finally block.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase;

/**
 * Works through base-class state picked by position: usedTypes 0 to 6, usedConverters 0 and 1, and
 * usedMapperFacades 0 and 1. These indexes must line up with how that state was filled.
 */
public class Orika_GenericDto_MapOfScores_Mapper143092884889485$795 extends GeneratedMapperBase {
        /**
         * Casts a to MapOfScores and b to GenericDto, so other types fail with ClassCastException;
         * the base mapAtoB runs before any field is touched.
         */
        @Override
        public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
                super.mapAtoB(a, b, mappingContext);
                BeanToMultiOccurrenceTestCase.MapOfScores source = (BeanToMultiOccurrenceTestCase.MapOfScores)a;
                BeanToMultiOccurrenceTestCase.GenericDto destination = (BeanToMultiOccurrenceTestCase.GenericDto)b;
                // Both collector lists exist only when scores is non-null; otherwise they stay
                // null, the setters below are skipped, and the DTO's arrays keep whatever they
                // held.
                List new_destinationStringArray0 = null;
                if (((Map)source.getScores()) != null){
                        new_destinationStringArray0 = new ArrayList();
                } else {
                        new_destinationStringArray0 = null;
                }
                String stringArray_destination0Element = null;
                List new_destinationIntArray1 = null;
                if (((Map)source.getScores()) != null){
                        new_destinationIntArray1 = new ArrayList();
                } else {
                        new_destinationIntArray1 = null;
                }
                int intArray_destination1Element = 0;
                // The flag is raised for each entry and lowered once its int is added, so every
                // map entry contributes exactly one int and slot i of both lists comes from the
                // same entry.
                boolean intArray_destination1ElementShouldBeAddedToCollector = false;
                
                if (((Map)source.getScores()) != null){
                        Iterator scores_$_iter = ((Set)((Map) source.getScores()).entrySet()).iterator();
                        while (scores_$_iter.hasNext()){
                                Map.Entry scores_source0Element = (Map.Entry) scores_$_iter.next();
                                // Opens a mapping scope on the context for this entry; the finally
                                // below closes it even if a cast or the conversion throws, keeping
                                // begin and end calls paired.
                                mappingContext.beginMapping(usedTypes[0], ((Map)source.getScores()), usedTypes[1], new_destinationStringArray0);
                                try {
                                        // The key is cast to String and appended, so the string
                                        // list follows the map's iteration order; a null key is
                                        // added as null.
                                        stringArray_destination0Element = (String)((Map.Entry)scores_source0Element).getKey();
                                        new_destinationStringArray0.add((String)stringArray_destination0Element);
                                        stringArray_destination0Element = null;
                                        
                                        intArray_destination1ElementShouldBeAddedToCollector = true;
                                        mappingContext.beginMapping(usedTypes[0], ((Map) source.getScores()), usedTypes[3], new_destinationIntArray1);
                                        try {
                                                
                                                // A null value adds 0, the default for an int.
                                                intArray_destination1Element = 0;
                                                if (((String) ((Map.Entry)scores_source0Element).getValue()) != null){
                                                        // The converter's result is turned into text and
                                                        // parsed by Integer.valueOf: a result of "42" adds
                                                        // 42, while text that is not an integer, including a
                                                        // null result, throws NumberFormatException and
                                                        // aborts the mapping.
                                                        intArray_destination1Element = Integer.valueOf(new StringBuilder().append(usedConverters[0].convert((String) ((Map.Entry)scores_source0Element).getValue(), usedTypes[2], mappingContext)).toString());
                                                }
                                                
                                                if (intArray_destination1ElementShouldBeAddedToCollector) {
                                                        new_destinationIntArray1.add(intArray_destination1Element);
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
                
                
                // An empty scores map, like a null one, sets neither array, because an empty list
                // is treated as nothing to copy.
                if (new_destinationStringArray0 != null && !((List) new_destinationStringArray0).isEmpty()){
                        destination.setStringArray((String[]) listToArray(new_destinationStringArray0, String[].class));
                }
                if (new_destinationIntArray1 != null && !((List) new_destinationIntArray1).isEmpty()){
                        ((BeanToMultiOccurrenceTestCase.GenericDto) destination).setIntArray(intArray(new_destinationIntArray1));
                }
                
                // The custom mapper runs after the field copy, so anything it sets overrides the
                // values above.
                if (customMapper != null) {
                        customMapper.mapAtoB(source, destination, mappingContext);
                }
                
        }
        /**
         * Rebuilds scores by pairing stringArray[i] with intArray[i].
         */
        @Override
        public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
                super.mapBtoA(a, b, mappingContext);
                BeanToMultiOccurrenceTestCase.GenericDto source = (BeanToMultiOccurrenceTestCase.GenericDto)a;
                BeanToMultiOccurrenceTestCase.MapOfScores destination = (BeanToMultiOccurrenceTestCase.MapOfScores)b;
                List new_destinationScores0 = null;
                // The list exists only when both arrays are non-null, the same condition under
                // which the loop runs, so add is never reached with a null list.
                if (((String[]) source.getStringArray()) != null && ((int[]) source.getIntArray()) != null){
                        new_destinationScores0 = new ArrayList();
                } else {
                        new_destinationScores0 = null;
                }
                MapEntry scores_destination0Element = null;
                
                boolean scores_destination0ElementShouldBeAddedToCollector = false;
                if (((String[]) source.getStringArray()) != null){
                        int stringArray_$_index = -1;
                        if (((int[]) source.getIntArray()) != null){
                                int intArray_$_index = -1;
                                // Indexes start at -1 and are pre-incremented, so pairing stops at
                                // the shorter array: stringArray {"a","b","c"} with intArray {1,2}
                                // yields only a=1 and b=2.
                                while (stringArray_$_index < ((String[]) source.getStringArray()).length -1 && intArray_$_index < ((int[]) source.getIntArray()).length -1 ){
                                        String stringArray_source0Element = source.getStringArray()[++stringArray_$_index];
                                        int intArray_source1Element = source.getIntArray()[++intArray_$_index];
                                        // A new entry is made unless the current one has the same
                                        // non-null key. Equal keys in consecutive slots share one
                                        // entry whose value is overwritten, so {"a","a"} with
                                        // {1,2} gives a single entry carrying the conversion of 2.
                                        // A null key always starts a new entry.
                                        if (scores_destination0Element == null || stringArray_source0Element == null || !stringArray_source0Element.equals((String)((MapEntry)scores_destination0Element).getKey())) {
                                                scores_destination0Element = (MapEntry) usedMapperFacades[0].newObject(stringArray_source0Element, mappingContext);
                                                scores_destination0ElementShouldBeAddedToCollector = true;
                                        }
                                        mappingContext.beginMapping(usedTypes[4], ((String[]) source.getStringArray()), usedTypes[5], new_destinationScores0);
                                        try {
                                                
                                                // Retries creation only if the first newObject call
                                                // returned null.
                                                if (scores_destination0Element == null) {
                                                        scores_destination0Element = (MapEntry) usedMapperFacades[0].newObject(stringArray_source0Element, mappingContext);
                                                }
                                                ((MapEntry)scores_destination0Element).setKey(stringArray_source0Element);
                                                
                                                // A reused entry was already added, so only a
                                                // freshly created entry is appended.
                                                if (scores_destination0ElementShouldBeAddedToCollector) {
                                                        new_destinationScores0.add((MapEntry)scores_destination0Element);
                                                        scores_destination0ElementShouldBeAddedToCollector = false;
                                                }
                                                // The int is converted to String by
                                                // usedConverters[1] and set as the value.
                                                if (scores_destination0Element == null) {
                                                        scores_destination0Element = (MapEntry) usedMapperFacades[1].newObject(intArray_source1Element, mappingContext);
                                                }
                                                ((MapEntry)scores_destination0Element).setValue((String) usedConverters[1].convert(intArray_source1Element, usedTypes[6], mappingContext));
                                        } finally {
                                                 mappingContext.endMapping();
                                        }
                                }
                        }
                }
                
                
                // With at least one entry, an existing scores map is cleared, or a new
                // LinkedHashMap is set, before listToMap receives the entries; with none, scores
                // is left as it was.
                if (new_destinationScores0 != null && !((List) new_destinationScores0).isEmpty()){
                        if (destination.getScores() == null) {
                                destination.setScores(new LinkedHashMap());
                        }else {
                                ((Map) destination.getScores()).clear();
                        }
                        listToMap(new_destinationScores0, destination.getScores());
                }
                
                // The custom mapper sees scores after it has been rebuilt.
                if (customMapper != null) {
                        customMapper.mapBtoA(source, destination, mappingContext);
                }
                
        }
        
    }
