/*
 * Maps between a MapWithSetter's testScores map and a GenericDto's String array, handing each
 * element to mapperFacade. mapAtoB turns every map entry into one array slot, and mapBtoA turns
 * every string back into a MapEntry whose key and value go into a fresh LinkedHashMap. A null on
 * one side becomes null on the other, and the optional customMapper runs after each direction.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashMap;
import java.util.Map;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase;

public class Orika_GenericDto_MapWithSetter_Mapper143090858416283$691 extends GeneratedMapperBase {
        @Override
        public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
                super.mapAtoB(a, b, mappingContext);
                MapGenerationTestCase.MapWithSetter source = (MapGenerationTestCase.MapWithSetter)a;
                MapGenerationTestCase.GenericDto destination = (MapGenerationTestCase.GenericDto)b;
                // This tests the map itself, so a null testScores reaches the else
                // branch and sets the array to null.
                if (source.getTestScores() != null) {
                        // The array is sized to the entry count before mapAsArray fills it,
                        // mapping each entry from usedTypes[0] to usedTypes[1]; a map with three
                        // entries gives a three-slot array.
                        String[] stringArrayArray__ = new String[((Map)source.getTestScores()).entrySet().size()];
                        ((MapperFacade) mapperFacade).mapAsArray(stringArrayArray__, asList(((Map)source.getTestScores()).entrySet()), usedTypes[0], usedTypes[1], mappingContext);
                        ((MapGenerationTestCase.GenericDto) destination).setStringArray(stringArrayArray__);
                } else {
                        ((MapGenerationTestCase.GenericDto) destination).setStringArray(null);
                }
                
                if (customMapper != null) {
                        customMapper.mapAtoB(source, destination, mappingContext);
                }
                
        }
        @Override
        public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
                super.mapBtoA(a, b, mappingContext);
                MapGenerationTestCase.GenericDto source = (MapGenerationTestCase.GenericDto)a;
                MapGenerationTestCase.MapWithSetter destination = (MapGenerationTestCase.MapWithSetter)b;
                if (((String[]) source.getStringArray()) != null){
                        // A new map is always built and set, so any map the destination held is
                        // replaced rather than merged into.
                        Map new_testScores = new LinkedHashMap();
                        int entryLen = ((String[]) source.getStringArray()).length;
                        for (int entryIndex = 0; entryIndex < entryLen; entryIndex++) {
                                String sourceStringArrayElement = (String) ((String[]) source.getStringArray())[entryIndex];
                                MapEntry sourceStringArrayEntry = (MapEntry) ((MapperFacade) mapperFacade).map(sourceStringArrayElement, usedTypes[1], usedTypes[2], mappingContext);
                                // LinkedHashMap keeps array order; if two strings map to the same
                                // key, the later value wins but the key keeps its first position.
                                new_testScores.put(sourceStringArrayEntry.getKey(), sourceStringArrayEntry.getValue());
                        }
                        destination.setTestScores(new_testScores);
                } else {
                        destination.setTestScores(null);
                }
                
                
                // The custom mapper runs after testScores has been set and can override it.
                if (customMapper != null) {
                        customMapper.mapBtoA(source, destination, mappingContext);
                }
                
        }
        
    }
