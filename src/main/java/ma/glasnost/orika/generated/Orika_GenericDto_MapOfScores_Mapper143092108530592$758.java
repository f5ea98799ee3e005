/*
 * Copies scores in both directions between an object holding a map and a DTO holding a string
 * array, an int array and a list of grades. mapAtoB walks the map's entries once and feeds each
 * entry into three parallel collectors: keys, integer values and Grade objects. mapBtoA walks the
 * two arrays and the grade list in lockstep to rebuild map entries. Both methods call the base
 * class first and write a destination field only when its collector is non-empty. Both call
 * customMapper last, so it can adjust the result.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase;

public class Orika_GenericDto_MapOfScores_Mapper143092108530592$758 extends GeneratedMapperBase {
	
	@Override
	public void mapAtoB(java.lang.Object a, java.lang.Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		
		MultiOccurrenceToMultiOccurrenceTestCase.MapOfScores source = (MultiOccurrenceToMultiOccurrenceTestCase.MapOfScores) a;
		MultiOccurrenceToMultiOccurrenceTestCase.GenericDto destination = (MultiOccurrenceToMultiOccurrenceTestCase.GenericDto) b;
		
		// Each collector exists only when the source map does, so a null map leaves all three null
		// and no destination field is written below.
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
		// The element and its add flag live outside the loop. The flag is set for each entry and
		// cleared after the add, so every entry adds exactly one int.
		int intArray_destination1Element = 0;
		boolean intArray_destination1ElementShouldBeAddedToCollector = false;
		java.util.List new_destinationGradeList2 = null;
		if (source.getScores() != null) {
			new_destinationGradeList2 = new java.util.ArrayList();
		} else {
			new_destinationGradeList2 = null;
		}
		// Declared outside the loop so the Grade built for one entry can be reused by the next;
		// see the test before a fresh Grade is built.
		ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Grade gradeList_destination2Element = null;
		boolean gradeList_destination2ElementShouldBeAddedToCollector = false;
		
		if (source.getScores() != null) {
			java.util.Iterator scores_$_iter = source.getScores().entrySet().iterator();
			while (scores_$_iter.hasNext()) {
				java.util.Map.Entry scores_source0Element = (java.util.Map.Entry) scores_$_iter.next();
				
				// Each beginMapping is paired with an endMapping in a finally block, so the three
				// nested calls stay balanced even when a conversion throws.
				mappingContext.beginMapping(usedTypes[0], source.getScores() ,usedTypes[1], new_destinationStringArray0);
				try {
					stringArray_destination0Element = (java.lang.String) scores_source0Element.getKey();
					// A null key is added as it is, so the string array can hold null.
					new_destinationStringArray0.add(stringArray_destination0Element);
					stringArray_destination0Element = null;
					intArray_destination1ElementShouldBeAddedToCollector = true;
					
					mappingContext.beginMapping(usedTypes[0], source.getScores() ,usedTypes[3], new_destinationIntArray1);
					try {
						// A null value adds 0, the default for an int.
						intArray_destination1Element = 0;
						if ((java.lang.String) scores_source0Element.getValue() != null) {
							// The converter's result is turned into text and parsed by
							// Integer.valueOf, so a result whose text is not a decimal integer
							// throws NumberFormatException; a result reading 90 gives 90.
							intArray_destination1Element = Integer.valueOf(new StringBuilder().append(usedConverters[0].convert((java.lang.String) scores_source0Element.getValue(), usedTypes[2], mappingContext)).toString());
						}
						
						if (intArray_destination1ElementShouldBeAddedToCollector) {
							new_destinationIntArray1.add(Integer.valueOf(intArray_destination1Element));
							intArray_destination1ElementShouldBeAddedToCollector = false;
						}
						// The previous Grade is kept only if the value and key are non-null, its
						// minimum score equals the converted value and the key equals its letter
						// as text. Any other case builds a fresh Grade and marks it for adding.
						// For example, key AB with value 90 gives letter A and score 90, so a
						// following entry A with value 90 reuses that Grade and adds nothing.
						if ((gradeList_destination2Element == null) || ((java.lang.String) scores_source0Element.getValue() == null) || (gradeList_destination2Element.getMinimumScore() != ((java.lang.Integer)usedConverters[0].convert((java.lang.String) scores_source0Element.getValue(), usedTypes[2], mappingContext)).intValue()) || ((java.lang.String) scores_source0Element.getKey() == null) || !(((java.lang.String) scores_source0Element.getKey()).equals(new StringBuilder().append(gradeList_destination2Element.getLetterGrade()).toString()))) {
							gradeList_destination2Element = (ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Grade) usedMapperFacades[0].newObject(scores_source0Element, mappingContext);
							gradeList_destination2ElementShouldBeAddedToCollector = true;
						}
						mappingContext.beginMapping(usedTypes[0], source.getScores() ,usedTypes[4], new_destinationGradeList2);
						try {
							if (gradeList_destination2Element == null) {
								gradeList_destination2Element = (ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Grade) usedMapperFacades[0].newObject(scores_source0Element, mappingContext);
							}
							if ((java.lang.String) scores_source0Element.getKey() != null) {
								// Only the first character of the key is kept, so an empty key
								// throws StringIndexOutOfBoundsException.
								gradeList_destination2Element.setLetterGrade((((java.lang.String) scores_source0Element.getKey()).charAt(0)));
							} else {
								gradeList_destination2Element.setLetterGrade(null);
							}
							if (gradeList_destination2ElementShouldBeAddedToCollector) {
								new_destinationGradeList2.add(gradeList_destination2Element);
								gradeList_destination2ElementShouldBeAddedToCollector = false;
							}
							if (gradeList_destination2Element == null) {
								gradeList_destination2Element = (ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Grade) usedMapperFacades[0].newObject(scores_source0Element, mappingContext);
							}
							// A null value leaves the Grade's minimum score unset, whereas the int
							// array gets 0 for it.
							if ((java.lang.String) scores_source0Element.getValue() != null) {
								gradeList_destination2Element.setMinimumScore(Integer.valueOf(new StringBuilder().append(usedConverters[0].convert((java.lang.String) scores_source0Element.getValue(), usedTypes[2], mappingContext)).toString()));
							}
						} finally {
							mappingContext.endMapping();
						}
					} finally {
						mappingContext.endMapping();
					}
				} finally {
					mappingContext.endMapping();
				}
			}
		}
		// Empty collectors are skipped, so an empty map leaves the DTO's existing arrays and list
		// as they were.
		if((new_destinationStringArray0 != null) && !new_destinationStringArray0.isEmpty()) {
			destination.setStringArray((java.lang.String[])listToArray(new_destinationStringArray0, java.lang.String[].class));
		}
		if((new_destinationIntArray1 != null) && !new_destinationIntArray1.isEmpty()) {
			destination.setIntArray(intArray(new_destinationIntArray1));
		}
		if((new_destinationGradeList2 != null) && !new_destinationGradeList2.isEmpty()) {
			// An existing grade list is cleared and refilled in place rather than replaced.
			if(destination.getGradeList() == null) {
				destination.setGradeList(new java.util.ArrayList());
			} else {
				destination.getGradeList().clear();
			}
			destination.getGradeList().addAll(new_destinationGradeList2);
		}
		
		// Runs after the built-in fields are set, so it can read or override them.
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
		// The collector exists only if all three sources are non-null. If any is null the loop
		// below never runs and the destination map is left unchanged.
		if ((source.getStringArray() != null) && (source.getIntArray() != null) && (source.getGradeList() != null)) {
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
				if (source.getGradeList() != null) {
					java.util.Iterator gradeList_$_iter = source.getGradeList().iterator();
					// Walks the three sources in lockstep and stops at the shortest, so three
					// strings, two ints and four grades give two entries.
					while ((stringArray_$_index < (source.getStringArray().length - 1)) && (intArray_$_index < (source.getIntArray().length - 1)) && (gradeList_$_iter.hasNext())) {
						java.lang.String stringArray_source0Element = source.getStringArray()[++stringArray_$_index];
						
						int intArray_source1Element = source.getIntArray()[++intArray_$_index];
						
						ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Grade gradeList_source2Element = (ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Grade) gradeList_$_iter.next();
						// A new entry is made unless the string is non-null and equals the key the
						// previous entry ended with. A reused entry is not added again; only its
						// key and value are overwritten.
						if ((scores_destination0Element == null) || (stringArray_source0Element == null) || !(stringArray_source0Element.equals((java.lang.String)scores_destination0Element.getKey()))) {
							scores_destination0Element = (ma.glasnost.orika.MapEntry) usedMapperFacades[1].newObject(stringArray_source0Element, mappingContext);
							scores_destination0ElementShouldBeAddedToCollector = true;
						}
						mappingContext.beginMapping(usedTypes[5], source.getStringArray() ,usedTypes[6], new_destinationScores0);
						try {
							if (scores_destination0Element == null) {
								scores_destination0Element = (ma.glasnost.orika.MapEntry) usedMapperFacades[1].newObject(stringArray_source0Element, mappingContext);
							}
							// The key and value set here from the string and the int are
							// overwritten further down by the grade's letter and minimum score, so
							// each entry ends holding the grade's data as text.
							scores_destination0Element.setKey(stringArray_source0Element);
							if (scores_destination0ElementShouldBeAddedToCollector) {
								new_destinationScores0.add(scores_destination0Element);
								scores_destination0ElementShouldBeAddedToCollector = false;
							}
							if (scores_destination0Element == null) {
								scores_destination0Element = (ma.glasnost.orika.MapEntry) usedMapperFacades[2].newObject(intArray_source1Element, mappingContext);
							}
							scores_destination0Element.setValue((java.lang.String)usedConverters[1].convert(intArray_source1Element, usedTypes[7], mappingContext));
							if (scores_destination0Element == null) {
								scores_destination0Element = (ma.glasnost.orika.MapEntry) usedMapperFacades[3].newObject(gradeList_source2Element, mappingContext);
							}
							// A null letter grade gives a null key.
							if (gradeList_source2Element.getLetterGrade() != null) {
								scores_destination0Element.setKey((java.lang.String)usedConverters[1].convert(gradeList_source2Element.getLetterGrade(), usedTypes[7], mappingContext));
							} else {
								scores_destination0Element.setKey(null);
							}
							if (scores_destination0Element == null) {
								scores_destination0Element = (ma.glasnost.orika.MapEntry) usedMapperFacades[3].newObject(gradeList_source2Element, mappingContext);
							}
							scores_destination0Element.setValue((java.lang.String)usedConverters[1].convert(gradeList_source2Element.getMinimumScore(), usedTypes[7], mappingContext));
						} finally {
							mappingContext.endMapping();
						}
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
		
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
