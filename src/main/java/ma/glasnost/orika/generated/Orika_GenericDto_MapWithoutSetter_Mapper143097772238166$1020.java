/*
 * Converts between a test class holding a scores map and a DTO holding parallel string and int
 * arrays. mapAtoB walks the map's entries once, collecting keys into a string list and converted
 * values into an int list, and only then copies each non-empty list into the DTO as an array.
 * mapBtoA walks the DTO's two arrays side by side and rebuilds map entries, which are then poured
 * into the destination map. Every beginMapping on the context is paired with an endMapping in a
 * finally block, so the context's nesting stays balanced even when a conversion throws.
 */
package ma.glasnost.orika.generated;

import java.util.Iterator;

public class Orika_GenericDto_MapWithoutSetter_Mapper143097772238166$1020 extends
		ma.glasnost.orika.impl.GeneratedMapperBase {

	@Override
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter source = (ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter)a;
		ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto destination = (ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto)b;
		
		// Both lists exist only when scores is non-null; a null map leaves them null, so the
		// setters at the end are skipped.
		java.util.ArrayList stringArrayList = null;
		if(source.getScores() != null) {
			stringArrayList = new java.util.ArrayList();
		} else {
			stringArrayList = null;
		}
		
		java.lang.String stringArrayElement = null;
		java.util.ArrayList intArrayList = null;
		if(source.getScores() != null) {
			intArrayList = new java.util.ArrayList();
		} else {
			intArrayList = null;
		}
		
		int intArrayElement = 0;
		boolean intArrayElementPending = false;
		
		if(source.getScores() != null) {
			Iterator scoresIter = source.getScores().entrySet().iterator();
			while(scoresIter.hasNext()) {
				java.util.Map.Entry scoresEntry = (java.util.Map.Entry) scoresIter.next();
				// This outer context frame covers the key and the next beginMapping opens an inner
				// frame for the value; the two endMapping calls close them innermost first.
				mappingContext.beginMapping(usedTypes[0], 
						source.getScores(), 
						usedTypes[1], 
						stringArrayList);
				try  {
					
					stringArrayElement = (java.lang.String)scoresEntry.getKey();
					stringArrayList.add(stringArrayElement);
					stringArrayElement = null;
					
					intArrayElementPending = true;				
					mappingContext.beginMapping(usedTypes[0], 
							source.getScores(), 
							usedTypes[3], 
							intArrayList);
					try  {
						// A null value yields 0 instead of skipping the element, so both lists
						// grow together and their indexes stay aligned.
						intArrayElement = 0;
						if((java.lang.String)scoresEntry.getValue() != null) {
							
							// The converter result is turned into text and parsed back, so a
							// converted 85 becomes the int 85; a result that is not a plain
							// integer string throws NumberFormatException.
							intArrayElement = java.lang.Integer.valueOf(((usedConverters[0].convert(((java.lang.String)scoresEntry.getValue()), usedTypes[2], mappingContext) + "")));
						}
			            
			            if (intArrayElementPending) {
							intArrayList.add(java.lang.Integer.valueOf(intArrayElement));
							intArrayElementPending = false;
			            }	            
					} finally {
						mappingContext.endMapping();
					}
				} finally {
					mappingContext.endMapping();
				}
			}
		}
		
		// An empty scores map gives empty lists, so the destination arrays keep whatever they held
		// before.
		if (stringArrayList != null && !stringArrayList.isEmpty()) {
			destination.setStringArray((java.lang.String[])
					listToArray(stringArrayList, java.lang.String[].class));
		}
		
		if (intArrayList != null && !intArrayList.isEmpty()) {
			destination.setIntArray(intArray(intArrayList));
		}
		
		// The custom mapper runs last, so it sees the fields already written and can override
		// them.
		if(customMapper != null)
			customMapper.mapAtoB(source, destination, mappingContext);
	}

	@Override
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto source = (ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto)a;
		ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter destination = (ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter)b;
		
		java.util.ArrayList new_destinationScores0 = null;
		// The entry list is built only when both arrays are present; if either is null, nothing is
		// written to scores.
		if(source.getStringArray() != null && source.getIntArray() != null) {
			new_destinationScores0 = new java.util.ArrayList();
		} else {
			new_destinationScores0 = null;
		}
		
		ma.glasnost.orika.MapEntry scoreEntry = null;
		boolean scoreEntryPending = false;
		if(source.getStringArray() != null) {
			int stringArrayIndex = -1;
			if(source.getIntArray() != null) {
				int intArrayIndex = -1;
				
				// The arrays are read in lockstep and the loop stops at the shorter one, so 3 keys
				// with 2 ints give 2 pairs.
				while((stringArrayIndex < source.getStringArray().length - 1) 
						&& (intArrayIndex < source.getIntArray().length - 1)) {
					java.lang.String sourceStringElement = source.getStringArray()[++stringArrayIndex];
					int sourceIntElement = source.getIntArray()[++intArrayIndex];
					// start a new entry whenever the key changes
					if(scoreEntry == null 
								|| sourceStringElement == null || !(sourceStringElement).equals((java.lang.String)scoreEntry.getKey())) {
						
						// Consecutive equal keys reuse one entry whose value is overwritten: keys
						// a, a, b with ints 1, 2, 3 give two entries, a holding the converted 2
						// and b the converted 3. A null key always starts a new entry.
						scoreEntry = (ma.glasnost.orika.MapEntry)usedMapperFacades[0].newObject(sourceStringElement, mappingContext);
						scoreEntryPending = true;
					}
					
					mappingContext.beginMapping(usedTypes[4], 
							source.getStringArray(), 
							usedTypes[5], 
							new_destinationScores0);
					try {
						
						if (scoreEntry == null) {
							scoreEntry = (ma.glasnost.orika.MapEntry)usedMapperFacades[0].newObject(sourceStringElement, mappingContext);
						}
						
						scoreEntry.setKey(sourceStringElement);
			            
			            if (scoreEntryPending) {
			            	new_destinationScores0.add(scoreEntry);
			            	scoreEntryPending = false;
			            }
			            
			            if (scoreEntry == null) {
							scoreEntry = (ma.glasnost.orika.MapEntry)usedMapperFacades[1].newObject(sourceIntElement, mappingContext);
						}
						
						scoreEntry.setValue(((java.lang.String)usedConverters[1].convert(sourceIntElement, usedTypes[6], mappingContext)));
			            
					} finally {
						mappingContext.endMapping();
					}
				}
			}
		}
		
		// An existing destination map is cleared and refilled in place; a new LinkedHashMap is set
		// only when none exists.
		if (new_destinationScores0 != null && !new_destinationScores0.isEmpty()) {
			if (destination.getScores() == null) {
				destination.setScores(new java.util.LinkedHashMap());
			} else {
				destination.getScores().clear();
			}
			listToMap(new_destinationScores0, destination.getScores());
		}
		
		if(customMapper != null)
			customMapper.mapBtoA(source, destination, mappingContext);
	}
}
