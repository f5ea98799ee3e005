/*
 * Copies scores in both directions between an object holding a map and a DTO with a string array
 * and an int array. mapAtoB turns each map entry into one key in the string array and one integer
 * in the int array, keeping the two arrays index-aligned. mapBtoA zips the two arrays back into
 * map entries. Each method calls the base class first, writes a destination field only when it
 * collected something, and calls customMapper last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase;

public class Orika_GenericDto_MapOfScores_Mapper143092186075637$761 extends GeneratedMapperBase {
	
	@Override
	public void mapAtoB(java.lang.Object a, java.lang.Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		
		MultiOccurrenceToMultiOccurrenceTestCase.MapOfScores source = (MultiOccurrenceToMultiOccurrenceTestCase.MapOfScores) a;
		MultiOccurrenceToMultiOccurrenceTestCase.GenericDto destination = (MultiOccurrenceToMultiOccurrenceTestCase.GenericDto) b;
		
		// Both collectors exist only when the map does, so a null map writes no field.
		java.util.ArrayList new_destinationStringArray0 = null;
		if (source.getScores() != null) {
			new_destinationStringArray0 = new java.util.ArrayList();
		} else {
			new_destinationStringArray0 = null;
		}
		java.lang.String stringArray_destination0Element = null;
		java.util.ArrayList new_destinationIntArray1 = null;
		if (source.getScores() != null) {
			new_destinationIntArray1 = new java.util.ArrayList();
		} else {
			new_destinationIntArray1 = null;
		}
		int intArray_destination1Element = 0;
		boolean intArray_destination1ElementShouldBeAddedToCollector = false;
		
		if (source.getScores() != null) {
			java.util.Iterator scores_$_iter = source.getScores().entrySet().iterator();
			while (scores_$_iter.hasNext()) {
				java.util.Map.Entry scores_source0Element = (java.util.Map.Entry) scores_$_iter.next();
				
				mappingContext.beginMapping(usedTypes[0], source.getScores() ,usedTypes[1], new_destinationStringArray0);
				try {
					stringArray_destination0Element = (java.lang.String) scores_source0Element.getKey();
					new_destinationStringArray0.add(stringArray_destination0Element);
					stringArray_destination0Element = null;
					// Set for each entry and cleared after the add, so exactly one int follows
					// each key and both arrays keep the same length.
					intArray_destination1ElementShouldBeAddedToCollector = true;
					
					// Each beginMapping is paired with an endMapping in a finally block, so the
					// nested calls stay balanced even when a conversion throws.
					mappingContext.beginMapping(usedTypes[0], source.getScores() ,usedTypes[3], new_destinationIntArray1);
					try {
						// A null value adds 0, the default for an int.
						intArray_destination1Element = 0;
						if ((java.lang.String) scores_source0Element.getValue() != null) {
							// The converter's result is turned into text and parsed by
							// Integer.valueOf, so a result whose text is not a decimal integer
							// throws NumberFormatException.
							intArray_destination1Element = Integer.valueOf(new StringBuilder().append(usedConverters[0].convert((java.lang.String) scores_source0Element.getValue(), usedTypes[2], mappingContext)).toString());
						}
						
						if (intArray_destination1ElementShouldBeAddedToCollector) {
							new_destinationIntArray1.add(Integer.valueOf(intArray_destination1Element));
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
		// Empty collectors are skipped, so an empty map keeps the DTO's existing arrays.
		if((new_destinationStringArray0 != null) && !new_destinationStringArray0.isEmpty()) {
			destination.setStringArray((java.lang.String[])listToArray(new_destinationStringArray0, java.lang.String[].class));
		}
		if((new_destinationIntArray1 != null) && !new_destinationIntArray1.isEmpty()) {
			destination.setIntArray(intArray(new_destinationIntArray1));
		}
		
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	@Override
	public void mapBtoA(java.lang.Object a, java.lang.Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		
		MultiOccurrenceToMultiOccurrenceTestCase.GenericDto source = (MultiOccurrenceToMultiOccurrenceTestCase.GenericDto) a;
		MultiOccurrenceToMultiOccurrenceTestCase.MapOfScores destination = (MultiOccurrenceToMultiOccurrenceTestCase.MapOfScores) b;
		
		java.util.ArrayList new_destinationScores0 = null;
		// If either array is null nothing is collected and the destination map is left unchanged.
		if ((source.getStringArray() != null) && (source.getIntArray() != null)) {
			new_destinationScores0 = new java.util.ArrayList();
		} else {
			new_destinationScores0 = null;
		}
		ma.glasnost.orika.MapEntry scores_destination0Element = null;
		boolean scores_destination0ElementShouldBeAddedToCollector = false;
		
		if (source.getStringArray() != null) {
			int stringArray_$_index = -1;
			if (source.getIntArray() != null) {
				int intArray_$_index = -1;
				// Stops at the shorter array, so strings A, B, C with ints 90, 80 give two
				// entries.
				while ((stringArray_$_index < (source.getStringArray().length - 1)) && (intArray_$_index < (source.getIntArray().length - 1))) {
					java.lang.String stringArray_source0Element = source.getStringArray()[++stringArray_$_index];
					
					int intArray_source1Element = source.getIntArray()[++intArray_$_index];
					
					// A null string always starts a new entry. With strings A, A and ints 1, 2,
					// the second pass keeps the same entry, does not add it again and overwrites
					// its value, leaving one entry for A holding the converted 2.
					if ((scores_destination0Element == null) || (stringArray_source0Element == null) || !(stringArray_source0Element.equals((java.lang.String)scores_destination0Element.getKey()))) {
						scores_destination0Element = (ma.glasnost.orika.MapEntry) usedMapperFacades[0].newObject(stringArray_source0Element, mappingContext);
						scores_destination0ElementShouldBeAddedToCollector = true;
					}
					mappingContext.beginMapping(usedTypes[4], source.getStringArray() ,usedTypes[5], new_destinationScores0);
					try {
						if (scores_destination0Element == null) {
							scores_destination0Element = (ma.glasnost.orika.MapEntry) usedMapperFacades[0].newObject(stringArray_source0Element, mappingContext);
						}
						scores_destination0Element.setKey(stringArray_source0Element);
						if (scores_destination0ElementShouldBeAddedToCollector) {
							new_destinationScores0.add(scores_destination0Element);
							scores_destination0ElementShouldBeAddedToCollector = false;
						}
						if (scores_destination0Element == null) {
							scores_destination0Element = (ma.glasnost.orika.MapEntry) usedMapperFacades[1].newObject(intArray_source1Element, mappingContext);
						}
						// usedConverters[1] turns the int into the entry's String value.
						scores_destination0Element.setValue((java.lang.String)usedConverters[1].convert(intArray_source1Element, usedTypes[6], mappingContext));
					} finally {
						mappingContext.endMapping();
					}
				}
			}
		}
		if((new_destinationScores0 != null) && !new_destinationScores0.isEmpty()) {
			// The map is filled in list order, and a new map is a LinkedHashMap, which keeps that
			// order.
			if(destination.getScores() == null) {
				destination.setScores(new java.util.LinkedHashMap());
			} else {
				destination.getScores().clear();
			}
			listToMap(new_destinationScores0, destination.getScores());
		}
		
		// Runs after the built-in mapping, so it can read or override the filled map.
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
