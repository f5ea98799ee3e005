/*
 * Maps a scores map onto three parallel DTO fields and folds them back. mapAtoB walks the map's
 * entries once, adding each key to a string list, each converted value to an int list and a Grade
 * built from the pair to a grade list; a list reaches the DTO only if it is non-empty. mapBtoA
 * walks the string array, int array and grade list in lockstep, builds MapEntry objects and copies
 * them into the destination map. Each beginMapping on the MappingContext is paired with an
 * endMapping in a finally block, so the nesting stays balanced when a conversion throws.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase;

public class Orika_GenericDto_MapWithoutSetter_Mapper143090916424181$695 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		MapGenerationTestCase.MapWithoutSetter source = (MapGenerationTestCase.MapWithoutSetter)a;
		MapGenerationTestCase.GenericDto destination = (MapGenerationTestCase.GenericDto)b;
		// prepare destination
		java.util.ArrayList new_destinationStringArray0 = null;
		// Each collector exists only when the source map is non-null, so the non-null checks after
		// the loop also cover a missing map.
		if(source.getScores() != null) {
			new_destinationStringArray0 = new java.util.ArrayList();
		}else {
			new_destinationStringArray0 = null;
		}
		java.lang.String stringArray_destination0Element = null;
		java.util.ArrayList new_destinationIntArray1 = null;
		if(source.getScores() != null) {
			new_destinationIntArray1 = new java.util.ArrayList();
		}else {
			new_destinationIntArray1 = null;
		}
		int intArray_destination1Element = 0;
		boolean intArray_destination1ElementShouldBeAddedToCollector = false;
		java.util.List new_destinationGradeList2 = null;
		if(source.getScores() != null) {
			new_destinationGradeList2 = new java.util.ArrayList();
		}else {
			new_destinationGradeList2 = null;
		}
		MapGenerationTestCase.Grade gradeList_destination2Element = null;
		boolean gradeList_destination2ElementShouldBeAddedToCollector = false;
		// process mappings
		if(source.getScores() != null) {
			java.util.Iterator scores_$_iter = source.getScores().entrySet().iterator();
			while(scores_$_iter.hasNext()) {
				java.util.Map.Entry scores_source0Element = (java.util.Map.Entry)scores_$_iter.next();
				mappingContext.beginMapping((ma.glasnost.orika.metadata.Type)((usedTypes[0])), source.getScores(), (ma.glasnost.orika.metadata.Type)((usedTypes[1])), new_destinationStringArray0);
				try{
					// Keys are added as they are, so a null key becomes a null element of
					// stringArray.
					stringArray_destination0Element = ((java.lang.String)scores_source0Element.getKey());
					new_destinationStringArray0.add(((java.lang.String)stringArray_destination0Element));
					stringArray_destination0Element = null;
					// The flag is set before the value is checked for null. A null value adds 0,
					// the default for an int. For example, scores {"A":"90","B":null} gives
					// intArray [90, 0].
					intArray_destination1ElementShouldBeAddedToCollector = true;
					mappingContext.beginMapping((ma.glasnost.orika.metadata.Type)((usedTypes[0])), source.getScores(), (ma.glasnost.orika.metadata.Type)((usedTypes[3])), new_destinationIntArray1);
					try{
						intArray_destination1Element = 0;
						if(((java.lang.String)scores_source0Element.getValue()) != null) {
							// The converter's result is turned into text and parsed again, so it
							// must print as a decimal integer, or Integer.valueOf throws
							// NumberFormatException.
							intArray_destination1Element = Integer.valueOf(new StringBuilder().append(((java.lang.Object)usedConverters[0].convert(((java.lang.String)scores_source0Element.getValue()),(usedTypes[2]), mappingContext))).toString());
						}
						if(intArray_destination1ElementShouldBeAddedToCollector) {
							new_destinationIntArray1.add(Integer.valueOf(((int)intArray_destination1Element)));
							intArray_destination1ElementShouldBeAddedToCollector = false;
						}
						// A new Grade is made unless the previous one has the same minimum score
						// and a letter grade whose text equals this key; a reused Grade is not
						// added again. For example, {"AB":"90","A":"90"} gives one Grade: the
						// first entry sets its letter grade to 'A', and the second entry then
						// matches it.
						if(gradeList_destination2Element == null || ((java.lang.String)scores_source0Element.getValue()) == null || gradeList_destination2Element.getMinimumScore() != ((java.lang.Integer)usedConverters[0].convert(((java.lang.String)scores_source0Element.getValue()),(usedTypes[2]), mappingContext)).intValue() || ((java.lang.String)scores_source0Element.getKey()) == null || !((java.lang.String)scores_source0Element.getKey()).equals(new StringBuilder().append(gradeList_destination2Element.getLetterGrade()).toString())) {
							gradeList_destination2Element = ((MapGenerationTestCase.Grade)usedMapperFacades[0].newObject(scores_source0Element, mappingContext));
							gradeList_destination2ElementShouldBeAddedToCollector = true;
						}
						mappingContext.beginMapping((ma.glasnost.orika.metadata.Type)((usedTypes[0])), source.getScores(), (ma.glasnost.orika.metadata.Type)((usedTypes[4])), new_destinationGradeList2);
						try{
							if(gradeList_destination2Element == null) {
								gradeList_destination2Element = ((MapGenerationTestCase.Grade)usedMapperFacades[0].newObject(scores_source0Element, mappingContext));
							}
							if(((java.lang.String)scores_source0Element.getKey()) != null) {
								// Only the first character of the key is kept; an empty key makes
								// charAt(0) throw StringIndexOutOfBoundsException.
								gradeList_destination2Element.setLetterGrade(((char)((java.lang.String)scores_source0Element.getKey()).charAt((int)0)));
							}else {
								gradeList_destination2Element.setLetterGrade(null);
							}
							// The Grade goes into the list before its minimum score is set, so the
							// listed object is the one the next setter fills in.
							if(gradeList_destination2ElementShouldBeAddedToCollector) {
								new_destinationGradeList2.add(((MapGenerationTestCase.Grade)gradeList_destination2Element));
								gradeList_destination2ElementShouldBeAddedToCollector = false;
							}
							if(gradeList_destination2Element == null) {
								gradeList_destination2Element = ((MapGenerationTestCase.Grade)usedMapperFacades[0].newObject(scores_source0Element, mappingContext));
							}
							// A null value skips this setter, so the minimum score stays as
							// newObject left it.
							if(((java.lang.String)scores_source0Element.getValue()) != null) {
								gradeList_destination2Element.setMinimumScore(Integer.valueOf(new StringBuilder().append(((java.lang.Object)usedConverters[0].convert(((java.lang.String)scores_source0Element.getValue()),(usedTypes[2]), mappingContext))).toString()));
							}
							
						}finally{
							mappingContext.endMapping();
						}
					}finally{
						mappingContext.endMapping();
					}
				}finally{
					mappingContext.endMapping();
				}
			}
		}
		// An empty or missing map leaves stringArray and intArray on the destination as they were,
		// rather than clearing them.
		if(new_destinationStringArray0 != null && !new_destinationStringArray0.isEmpty()) {
			destination.setStringArray(((java.lang.String[])listToArray(new_destinationStringArray0, java.lang.String[].class)));
		}
		if(new_destinationIntArray1 != null && !new_destinationIntArray1.isEmpty()) {
			destination.setIntArray(((int[])intArray(new_destinationIntArray1)));
		}
		if(new_destinationGradeList2 != null && !new_destinationGradeList2.isEmpty()) {
			// An existing grade list is cleared and refilled in place, so code holding that list
			// sees the new grades.
			if(destination.getGradeList() == null) {
				destination.setGradeList(new java.util.ArrayList());
			}else {
				destination.getGradeList().clear();
			}
			destination.getGradeList().addAll(new_destinationGradeList2);
		}
		
		// The custom mapper runs after all fields are set, so it can read or change them.
		if(customMapper!=null) customMapper.mapAtoB(source, destination, mappingContext);
		
	}
	
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		MapGenerationTestCase.GenericDto source = (MapGenerationTestCase.GenericDto)a;
		MapGenerationTestCase.MapWithoutSetter destination = (MapGenerationTestCase.MapWithoutSetter)b;
		// prepare destination
		java.util.ArrayList new_destinationScores0 = null;
		// The collector exists only when all three sources are non-null, which is also the only
		// case in which the loop below runs.
		if(source.getStringArray() != null && source.getIntArray() != null && source.getGradeList() != null) {
			new_destinationScores0 = new java.util.ArrayList();
		}else {
			new_destinationScores0 = null;
		}
		ma.glasnost.orika.MapEntry scores_destination0Element = null;
		boolean scores_destination0ElementShouldBeAddedToCollector = false;
		// process mappings
		if(source.getStringArray() != null) {
			int stringArray_$_index = -1;
			if(source.getIntArray() != null) {
				int intArray_$_index = -1;
				if(source.getGradeList() != null) {
					java.util.Iterator gradeList_$_iter = source.getGradeList().iterator();
					// Indexes start at -1 and are pre-incremented, and the loop stops at the
					// shortest source; with 3 strings, 2 ints and 4 grades it runs twice.
					while((stringArray_$_index < source.getStringArray().length - 1) && (intArray_$_index < source.getIntArray().length - 1) && gradeList_$_iter.hasNext()) {
						java.lang.String stringArray_source0Element = ((java.lang.String)source.getStringArray()[++stringArray_$_index]);
						int intArray_source1Element = ((int)source.getIntArray()[++intArray_$_index]);
						MapGenerationTestCase.Grade gradeList_source2Element = ((MapGenerationTestCase.Grade)gradeList_$_iter.next());
						// A new MapEntry is made unless this string equals the previous entry's
						// key, which by then holds that entry's converted letter grade; a reused
						// entry is not added again and is overwritten by this row.
						if(scores_destination0Element == null || stringArray_source0Element == null || !stringArray_source0Element.equals(((java.lang.String)scores_destination0Element.getKey()))) {
							scores_destination0Element = ((ma.glasnost.orika.MapEntry)usedMapperFacades[1].newObject(stringArray_source0Element, mappingContext));
							scores_destination0ElementShouldBeAddedToCollector = true;
						}
						mappingContext.beginMapping((ma.glasnost.orika.metadata.Type)((usedTypes[5])), source.getStringArray(), (ma.glasnost.orika.metadata.Type)((usedTypes[6])), new_destinationScores0);
						try{
							if(scores_destination0Element == null) {
								scores_destination0Element = ((ma.glasnost.orika.MapEntry)usedMapperFacades[1].newObject(stringArray_source0Element, mappingContext));
							}
							scores_destination0Element.setKey(((java.lang.Object)stringArray_source0Element));
							if(scores_destination0ElementShouldBeAddedToCollector) {
								new_destinationScores0.add(((ma.glasnost.orika.MapEntry)scores_destination0Element));
								scores_destination0ElementShouldBeAddedToCollector = false;
							}
							if(scores_destination0Element == null) {
								scores_destination0Element = ((ma.glasnost.orika.MapEntry)usedMapperFacades[2].newObject(intArray_source1Element, mappingContext));
							}
							// This value, and the key set from the string above, are replaced
							// further down: the entry ends with the converted letter grade, or
							// null, as key and the converted minimum score as value.
							scores_destination0Element.setValue(((java.lang.String)usedConverters[1].convert(intArray_source1Element,(usedTypes[7]), mappingContext)));
							if(scores_destination0Element == null) {
								scores_destination0Element = ((ma.glasnost.orika.MapEntry)usedMapperFacades[3].newObject(gradeList_source2Element, mappingContext));
							}
							if(gradeList_source2Element.getLetterGrade() != null) {
								scores_destination0Element.setKey(((java.lang.Object)usedConverters[1].convert(gradeList_source2Element.getLetterGrade(),(usedTypes[7]), mappingContext)));
							}else {
								scores_destination0Element.setKey(null);
							}
							if(scores_destination0Element == null) {
								scores_destination0Element = ((ma.glasnost.orika.MapEntry)usedMapperFacades[3].newObject(gradeList_source2Element, mappingContext));
							}
							scores_destination0Element.setValue(((java.lang.String)usedConverters[1].convert(gradeList_source2Element.getMinimumScore(),(usedTypes[7]), mappingContext)));
							
						}finally{
							mappingContext.endMapping();
						}
					}
				}
				
			}
			
		}
		// listToMap copies the collected entries into the destination map, which is cleared and
		// refilled in place when it exists; if any of the three sources is null or empty, scores
		// stays unchanged.
		if(new_destinationScores0 != null && !new_destinationScores0.isEmpty()) {
			if(destination.getScores() == null) {
				destination.setScores(new java.util.LinkedHashMap());
			}else {
				destination.getScores().clear();
			}
			listToMap(new_destinationScores0, destination.getScores());
		}
		
		if(customMapper!=null) customMapper.mapBtoA(source, destination, mappingContext);
		
	}
	
}
