/*
 * Converts between a scores map and a DTO string array in both directions through the shared
 * mapper facade. mapAtoB maps the map's entries into an array sized to the entry count. mapBtoA
 * maps each array element to a MapEntry and collects its key and value into a new LinkedHashMap. A
 * null source field sets the destination field to null in both directions.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashMap;
import java.util.Map;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase;

public class Orika_GenericDto_MapWithoutSetter_Mapper143091025750228$701 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		MapGenerationTestCase.MapWithoutSetter source = (MapGenerationTestCase.MapWithoutSetter)a;
		MapGenerationTestCase.GenericDto destination = (MapGenerationTestCase.GenericDto)b;
		
		
		
		
		if(source.getScores() != null) { 
			String[] stringArrayArray__ = new String[source.getScores().entrySet().size()];
			// mapAsArray fills the presized array by mapping each entry from usedTypes[0] to
			// usedTypes[1]; asList supplies the entry set as a list.
			mapperFacade.mapAsArray(stringArrayArray__, asList(source.getScores().entrySet()), (ma.glasnost.orika.metadata.Type)((usedTypes[0])), (ma.glasnost.orika.metadata.Type)((usedTypes[1])), (ma.glasnost.orika.MappingContext)(mappingContext));
			destination.setStringArray(stringArrayArray__); 
		}else {
			destination.setStringArray(null);
		}
		
		if(customMapper!=null) customMapper.mapAtoB(source, destination, mappingContext);
		
	}
	
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		MapGenerationTestCase.GenericDto source = (MapGenerationTestCase.GenericDto)a;
		MapGenerationTestCase.MapWithoutSetter destination = (MapGenerationTestCase.MapWithoutSetter)b;
		
		
		
		
		if(source.getStringArray() != null) { 
			Map new_scores = new LinkedHashMap();
			int entryLen = source.getStringArray().length;
			for(int entryIndex= 0;entryIndex < entryLen; ++ entryIndex) {
				String sourceStringArrayElement = ((String)source.getStringArray()[entryIndex]);	
				// Array order becomes the map's insertion order; a repeated key keeps its first
				// position but takes the last value.
				MapEntry sourceStringArrayEntry = (MapEntry)mapperFacade.map(((String)sourceStringArrayElement), (ma.glasnost.orika.metadata.Type)((usedTypes[1])), (ma.glasnost.orika.metadata.Type)((usedTypes[2])), (ma.glasnost.orika.MappingContext)(mappingContext));
				new_scores.put(sourceStringArrayEntry.getKey(), sourceStringArrayEntry.getValue());
			}
			destination.setScores(new_scores);
		}else {
			destination.setScores(null);
		}
		
		if(customMapper!=null) customMapper.mapBtoA(source, destination, mappingContext);
		
	}
	
}
