/*
 * Converts between a holder of a scores map and a DTO holding a string list, in both directions.
 * mapAtoB turns each map entry into one list element through the shared mapper facade. mapBtoA
 * turns each list element back into a MapEntry and rebuilds a LinkedHashMap from their keys and
 * values. Each direction runs the optional custom mapper last, after the field is set.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase;

public class Orika_GenericDto_MapWithoutSetter_Mapper143090875343485$692 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		MapGenerationTestCase.MapWithoutSetter source = (MapGenerationTestCase.MapWithoutSetter)a;
		MapGenerationTestCase.GenericDto destination = (MapGenerationTestCase.GenericDto)b;
		
		
		
		
		if(source.getScores() != null) { 
			List new_stringList = new ArrayList();
			// mapAsList maps every entry from usedTypes[0] to usedTypes[1], and the result is
			// copied into a fresh ArrayList, so the destination gets a list instance of its own.
			new_stringList.addAll(mapperFacade.mapAsList(source.getScores().entrySet(), (ma.glasnost.orika.metadata.Type)((usedTypes[0])), (ma.glasnost.orika.metadata.Type)((usedTypes[1])), (ma.glasnost.orika.MappingContext)(mappingContext)));
			destination.setStringList(new_stringList);
		}else if(destination.getStringList()!=null) {
			// Reached when the map is null: the list is cleared only if one is set, while mapBtoA
			// clears scores unconditionally.
			destination.setStringList(null);
		}
		
		if(customMapper!=null) customMapper.mapAtoB(source, destination, mappingContext);
		
	}
	
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		MapGenerationTestCase.GenericDto source = (MapGenerationTestCase.GenericDto)a;
		MapGenerationTestCase.MapWithoutSetter destination = (MapGenerationTestCase.MapWithoutSetter)b;
		
		
		
		
		if(source.getStringList() != null) { 
			Map new_scores = new LinkedHashMap();
			java.util.Iterator entryIter = source.getStringList().iterator();
			while (entryIter.hasNext()) {
				String sourceStringListElement = ((String)entryIter.next());	
				// Each string is mapped from usedTypes[1] to usedTypes[2] and read as a MapEntry;
				// a repeated key keeps its first position in the LinkedHashMap but takes the later
				// value.
				MapEntry sourceStringListEntry = (MapEntry)mapperFacade.map(((String)sourceStringListElement), (ma.glasnost.orika.metadata.Type)((usedTypes[1])), (ma.glasnost.orika.metadata.Type)((usedTypes[2])), (ma.glasnost.orika.MappingContext)(mappingContext));
				new_scores.put(sourceStringListEntry.getKey(), sourceStringListEntry.getValue());
			}
			destination.setScores(new_scores);
		}else {
			destination.setScores(null);
		}
		
		if(customMapper!=null) customMapper.mapBtoA(source, destination, mappingContext);
		
	}
	
}
