/*
 * Maps between a test class's scores map and a DTO's string array through the facade. Entries
 * become array elements through mapAsArray. Array elements become MapEntry objects whose keys and
 * values fill a new LinkedHashMap.
 */
package ma.glasnost.orika.generated;

public class Orika_GenericDto_MapWithoutSetter_Mapper143098092166476$1032 extends
		ma.glasnost.orika.impl.GeneratedMapperBase {

	@Override
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter source = (ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter)a;
		ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto destination = (ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto)b;
		
		// A null scores sets stringArray to null. The array is sized to the entry count and filled
		// in entry order, so 3 entries give a length-3 array.
		if (source.getScores() != null) {
			java.lang.String[] stringArray = new java.lang.String[source.getScores().entrySet().size()];
			mapperFacade.mapAsArray(stringArray, asList(source.getScores().entrySet()), usedTypes[0], usedTypes[1], mappingContext);
			destination.setStringArray(stringArray);
		} else {
			destination.setStringArray(null);
		}
		
		// The custom mapper runs last and can override the array set above.
		if(customMapper != null)
			customMapper.mapAtoB(source, destination, mappingContext);
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto source = (ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto)a;
		ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter destination = (ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter)b;
		
		if (source.getStringArray() != null) {
			java.util.Map scores = new java.util.LinkedHashMap();
			int entryLen = source.getStringArray().length;
			// Elements are taken in array order; a repeated key overwrites the earlier value but
			// keeps its first position, so keys a, b, a give a map with two keys.
			for (int entryIndex = 0; entryIndex < entryLen; entryIndex++) {
				java.lang.String sourceStringArrayElement = source.getStringArray()[entryIndex];
				ma.glasnost.orika.MapEntry sourceStringArrayEntry = (ma.glasnost.orika.MapEntry) mapperFacade.map(sourceStringArrayElement, usedTypes[1], usedTypes[2], mappingContext);
				scores.put(sourceStringArrayEntry.getKey(), sourceStringArrayEntry.getValue());
			}
			// The new map replaces any existing scores instead of being merged into it, and a null
			// array sets scores to null.
			destination.setScores(scores);
		} else {
			destination.setScores(null);
		}
		
		if(customMapper != null)
			customMapper.mapBtoA(source, destination, mappingContext);
	}
}
