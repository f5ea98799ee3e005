/*
 * Maps between a MapWithSetter's testScores map and a GenericDto's String list. mapAtoB sends the
 * entry set through mapperFacade.mapAsList and puts the results into a new ArrayList on the DTO.
 * mapBtoA maps each list element back to a MapEntry and stores the key and value in a new
 * LinkedHashMap. Null on either side becomes null on the other, and the optional customMapper runs
 * after each direction.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.map.MapGenerationTestCase;

public class Orika_GenericDto_MapWithSetter_Mapper143097993074680$1029 extends GeneratedMapperBase {
        @Override
        public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
                super.mapAtoB(a, b, mappingContext);
                MapGenerationTestCase.MapWithSetter source = (MapGenerationTestCase.MapWithSetter)a;
                MapGenerationTestCase.GenericDto destination = (MapGenerationTestCase.GenericDto)b;
                // The check is on the map itself, so a null testScores reaches the else branch.
                if (source.getTestScores() != null){
                        // The DTO receives a new ArrayList filled with the mapped entries, so it
                        // does not hold the list that mapAsList returned; an empty map gives an
                        // empty list.
                        List new_stringList = (List) new ArrayList();
                        ((List) new_stringList).addAll((Collection<? extends String>)  mapperFacade.mapAsList(source.getTestScores().entrySet(), usedTypes[0], usedTypes[1], mappingContext));
                        destination.setStringList(new_stringList);
                }else {
                        // The null check means an already-null stringList causes no setter call.
                        if (destination.getStringList() != null){
                                destination.setStringList(null);
                        }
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
                if (source.getStringList() != null){
                        Map new_testScores = new LinkedHashMap();
                        Iterator entryIter = source.getStringList().iterator();
                        while (entryIter.hasNext()){
                                String sourceStringListElement = (String) entryIter.next();
                                // Each string is mapped from usedTypes[1] to usedTypes[2]; entries
                                // go in list order, and a repeated key keeps its first slot but
                                // takes the later value.
                                MapEntry sourceStringListEntry = (MapEntry) mapperFacade.map(sourceStringListElement, usedTypes[1], usedTypes[2], mappingContext);
                                new_testScores.put(sourceStringListEntry.getKey(), sourceStringListEntry.getValue());
                        }
                        // The destination always gets a new map rather than an updated existing
                        // one.
                        destination.setTestScores(new_testScores);
                }else {
                        destination.setTestScores(null);
                }
                
                
                // The custom mapper runs after testScores has been set.
                if (customMapper != null) {
                        customMapper.mapBtoA(source, destination, mappingContext);
                }
                
        }
        
    }
