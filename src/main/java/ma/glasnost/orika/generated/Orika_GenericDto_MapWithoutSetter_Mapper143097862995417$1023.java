/*
 * Maps the scores map of a test class to a string list on a DTO and back, handing each element to
 * the facade. Entries become strings through mapAsList. Strings become MapEntry objects through
 * map, and their key and value are put into a fresh LinkedHashMap.
 */
package ma.glasnost.orika.generated;

public class Orika_GenericDto_MapWithoutSetter_Mapper143097862995417$1023 extends
		ma.glasnost.orika.impl.GeneratedMapperBase {

	@Override
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter source = (ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter)a;
		ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto destination = (ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto)b;
		
		// A null scores clears the destination list.
		if (source.getScores() != null) {
			java.util.List stringList = new java.util.ArrayList();
			// The facade's result is copied into a new ArrayList, which replaces the destination
			// list rather than being merged into it.
			stringList.addAll(mapperFacade.mapAsList(source.getScores().entrySet(), usedTypes[0], usedTypes[1], mappingContext));
			destination.setStringList(stringList);
		} else if (destination.getStringList() != null){
			destination.setStringList(null);
		}
		
		if(customMapper != null)
			customMapper.mapAtoB(source, destination, mappingContext);
	}

	@Override
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto source = (ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto)a;
		ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter destination = (ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter)b;
		
		if (source.getStringList() != null) {
			java.util.Map scores = new java.util.LinkedHashMap();
			java.util.Iterator entryIter = source.getStringList().iterator();
			while (entryIter.hasNext()) {
				java.lang.String sourceStringListElement = (java.lang.String) entryIter.next();
				ma.glasnost.orika.MapEntry sourceStringListEntry = (ma.glasnost.orika.MapEntry) mapperFacade.map(sourceStringListElement, usedTypes[1], usedTypes[2], mappingContext);
				// List order becomes map order; a repeated key overwrites the earlier value but
				// keeps its first position, so a, b, a yield two keys in order a, b.
				scores.put(sourceStringListEntry.getKey(), sourceStringListEntry.getValue());
			}
			destination.setScores(scores);
		} else {
			// A null list sets scores to null rather than leaving the old map in place.
			destination.setScores(null);
		}
		
		if(customMapper != null)
			customMapper.mapBtoA(source, destination, mappingContext);
	}
}
