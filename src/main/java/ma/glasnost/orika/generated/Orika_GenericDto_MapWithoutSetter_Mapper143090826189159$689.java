/*
 * Maps between a MapWithoutSetter's scores map, holding String keys and String values, and a
 * GenericDto with a String array and an int array. mapAtoB makes one pass over the entries,
 * gathering keys into one list and values, converted and parsed to int, into a second list at
 * matching positions, then sets any non-empty list on the DTO. mapBtoA steps through both arrays
 * together, turns each key and its int into a MapEntry, and loads the entries into scores. Each
 * direction starts with the base step and ends with the optional customMapper, and every
 * beginMapping is matched by an endMapping in a finally block.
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
import ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase;

/**
 * Uses base-class state by index: usedTypes 0 to 6, usedConverters 0 and 1 and usedMapperFacades 0
 * and 1. Those positions must match how the state was filled.
 */
public class Orika_GenericDto_MapWithoutSetter_Mapper143090826189159$689 extends GeneratedMapperBase {
        /**
         * Casts a to MapWithoutSetter and b to GenericDto; passing other types throws
         * ClassCastException. The base mapAtoB runs first.
         */
        @Override
        public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
                super.mapAtoB(a, b, mappingContext);
                MapGenerationTestCase.MapWithoutSetter source = (MapGenerationTestCase.MapWithoutSetter)a;
                MapGenerationTestCase.GenericDto destination = (MapGenerationTestCase.GenericDto)b;
                // When scores is null, both collectors stay null and neither array setter runs, so
                // the DTO keeps its previous arrays.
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
                // Set per entry and cleared after the add, this flag makes each entry contribute
                // one int, keeping both lists the same length and aligned by position.
                boolean intArray_destination1ElementShouldBeAddedToCollector = false;
                
                if (((Map)source.getScores()) != null){
                        Iterator scores_$_iter = ((Set)((Map) source.getScores()).entrySet()).iterator();
                        while (scores_$_iter.hasNext()){
                                Map.Entry scores_source0Element = (Map.Entry) scores_$_iter.next();
                                // Opens the context scope for this entry; the finally closes it
                                // even when a cast or the conversion fails, so begin and end stay
                                // balanced.
                                mappingContext.beginMapping(usedTypes[0], ((Map)source.getScores()), usedTypes[1], new_destinationStringArray0);
                                try {
                                        // The key is cast to String and appended in the map's
                                        // iteration order; a null key becomes a null element.
                                        stringArray_destination0Element = (String)((Map.Entry)scores_source0Element).getKey();
                                        new_destinationStringArray0.add((String)stringArray_destination0Element);
                                        stringArray_destination0Element = null;
                                        
                                        intArray_destination1ElementShouldBeAddedToCollector = true;
                                        mappingContext.beginMapping(usedTypes[0], ((Map) source.getScores()), usedTypes[3], new_destinationIntArray1);
                                        try {
                                                
                                                // A null value adds 0, the default for an int.
                                                intArray_destination1Element = 0;
                                                if (((String) ((Map.Entry)scores_source0Element).getValue()) != null){
                                                        // The converter's output is made into text and
                                                        // parsed with Integer.valueOf: an output of "7" adds
                                                        // 7, while non-integer text, including a null
                                                        // output, throws NumberFormatException and stops the
                                                        // mapping.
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
                
                
                // Only non-empty lists are copied, so an empty scores map leaves stringArray and
                // intArray exactly as they were.
                if (new_destinationStringArray0 != null && !((List) new_destinationStringArray0).isEmpty()){
                        destination.setStringArray((String[]) listToArray(new_destinationStringArray0, String[].class));
                }
                if (new_destinationIntArray1 != null && !((List) new_destinationIntArray1).isEmpty()){
                        ((MapGenerationTestCase.GenericDto) destination).setIntArray(intArray(new_destinationIntArray1));
                }
                
                // The custom mapper runs after the arrays are set and can override them.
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
                MapGenerationTestCase.GenericDto source = (MapGenerationTestCase.GenericDto)a;
                MapGenerationTestCase.MapWithoutSetter destination = (MapGenerationTestCase.MapWithoutSetter)b;
                List new_destinationScores0 = null;
                // The entry list is created only when both arrays exist, which is also the only
                // case in which the loop runs, so add never meets a null list.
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
                                // Both indexes begin at -1 and are pre-incremented, so the loop
                                // ends at the shorter array: {"x","y"} with {5} produces only x=5.
                                while (stringArray_$_index < ((String[]) source.getStringArray()).length -1 && intArray_$_index < ((int[]) source.getIntArray()).length -1 ){
                                        String stringArray_source0Element = source.getStringArray()[++stringArray_$_index];
                                        int intArray_source1Element = source.getIntArray()[++intArray_$_index];
                                        // The current entry is reused only when its key equals the
                                        // next non-null string. Consecutive equal keys therefore
                                        // merge, with the value taken from the later int:
                                        // {"x","x"} with {1,2} gives one entry built from 2. A
                                        // null string always starts a fresh entry.
                                        if (scores_destination0Element == null || stringArray_source0Element == null || !stringArray_source0Element.equals((String)((MapEntry)scores_destination0Element).getKey())) {
                                                scores_destination0Element = (MapEntry) usedMapperFacades[0].newObject(stringArray_source0Element, mappingContext);
                                                scores_destination0ElementShouldBeAddedToCollector = true;
                                        }
                                        mappingContext.beginMapping(usedTypes[4], ((String[]) source.getStringArray()), usedTypes[5], new_destinationScores0);
                                        try {
                                                
                                                if (scores_destination0Element == null) {
                                                        // Makes a second creation attempt only if the first
                                                        // newObject call returned null.
                                                        scores_destination0Element = (MapEntry) usedMapperFacades[0].newObject(stringArray_source0Element, mappingContext);
                                                }
                                                ((MapEntry)scores_destination0Element).setKey(stringArray_source0Element);
                                                
                                                // Only a newly created entry is appended; a reused
                                                // one is already in the list.
                                                if (scores_destination0ElementShouldBeAddedToCollector) {
                                                        new_destinationScores0.add((MapEntry)scores_destination0Element);
                                                        scores_destination0ElementShouldBeAddedToCollector = false;
                                                }
                                                // The int is converted to String by
                                                // usedConverters[1] and stored as the entry's value.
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
                
                
                // If any entry was collected, scores is cleared or set to a new LinkedHashMap
                // before listToMap receives the entries and that map; otherwise scores is
                // untouched.
                if (new_destinationScores0 != null && !((List) new_destinationScores0).isEmpty()){
                        if (destination.getScores() == null) {
                                destination.setScores(new LinkedHashMap());
                        }else {
                                ((Map) destination.getScores()).clear();
                        }
                        listToMap(new_destinationScores0, destination.getScores());
                }
                
                // The custom mapper runs after scores is rebuilt.
                if (customMapper != null) {
                        customMapper.mapBtoA(source, destination, mappingContext);
                }
                
        }
        
    }
