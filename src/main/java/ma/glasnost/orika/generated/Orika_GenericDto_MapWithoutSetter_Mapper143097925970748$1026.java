/*
 * Converts between a test class holding a scores map and a DTO holding parallel string and int
 * arrays plus a list of Grade objects. mapAtoB walks the map entries once, pushing each key and
 * converted value into two lists and folding runs of matching entries into Grade objects, then
 * writes each non-empty list to the DTO. mapBtoA walks the two arrays and the grade list in
 * lockstep, building MapEntry objects that are poured into the destination map. In mapAtoB,
 * context frames nest three deep per entry and are closed in finally blocks, innermost first.
 */
package ma.glasnost.orika.generated;

import java.util.Iterator;

public class Orika_GenericDto_MapWithoutSetter_Mapper143097925970748$1026 extends
		ma.glasnost.orika.impl.GeneratedMapperBase {

	@Override
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter source = (ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter)a;
		ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto destination = (ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto)b;
		
		// All three lists exist only for a non-null scores map; with null they stay null and the
		// DTO fields are left untouched.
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
		
		java.util.List gradeList = null;
		if(source.getScores() != null) {
			gradeList = new java.util.ArrayList();
		} else {
			gradeList = null;
		}
		ma.glasnost.orika.test.map.MapGenerationTestCase.Grade gradeElement = null;
		boolean gradeElementPending = false;
		
		if(source.getScores() != null) {
			Iterator scoresIter = source.getScores().entrySet().iterator();
			while(scoresIter.hasNext()) {
				java.util.Map.Entry scoresEntry = (java.util.Map.Entry) scoresIter.next();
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
						intArrayElement = 0;
						if((java.lang.String)scoresEntry.getValue() != null) {
							
							// The converter result goes through text before parsing, so a
							// non-numeric result throws NumberFormatException; a null value stores
							// 0.
							intArrayElement = java.lang.Integer.valueOf(((usedConverters[0].convert(((java.lang.String)scoresEntry.getValue()), usedTypes[2], mappingContext) + "")));
						}
			            
			            if (intArrayElementPending) {
							intArrayList.add(java.lang.Integer.valueOf(intArrayElement));
							intArrayElementPending = false;
			            }	            
			            
				        // start a new grade whenever the letter or the minimum score changes
				        if (!((gradeElement != null && (java.lang.String)scoresEntry.getKey() != null) && ((java.lang.String)scoresEntry.getKey()).equals((gradeElement.getLetterGrade() + "")) && (java.lang.String)scoresEntry.getValue() != null && (gradeElement.getMinimumScore() == ((java.lang.Integer)usedConverters[0].convert(((java.lang.String)scoresEntry.getValue()), usedTypes[2], mappingContext)).intValue()))) {
				            // The current Grade is kept only while the key equals its letter as
				            // text and the converted value equals its minimum score. Keys A, A
				            // with values 90, 90 share one Grade, while A, A with 90, 80 make two.
				            // The first entry, a null key or a null value always starts a new
				            // Grade, and a multi-character key never matches its one-character
				            // letter.
				            gradeElement = (ma.glasnost.orika.test.map.MapGenerationTestCase.Grade) usedMapperFacades[0].newObject(scoresEntry, mappingContext);
				            gradeElementPending = true;
				        }
				        mappingContext.beginMapping(usedTypes[0], source.getScores(), usedTypes[4], gradeList);
				        
				        try {
				        	
				            if (gradeElement == null) {
								gradeElement = (ma.glasnost.orika.test.map.MapGenerationTestCase.Grade) usedMapperFacades[0].newObject(scoresEntry, mappingContext);
							}
							
							if ( (java.lang.String)scoresEntry.getKey() != null) {
								// Only the first character of the key is kept, so AB gives letter
								// A; an empty key throws StringIndexOutOfBoundsException here.
								gradeElement.setLetterGrade(((java.lang.String)scoresEntry.getKey()).charAt(0));
							} else {
								gradeElement.setLetterGrade(null);
							}	
				            
				            // A Grade is added to the list once, when it is started; later
				            // matching entries only rewrite its fields in place.
				            if (gradeElementPending) {
				            	gradeList.add(gradeElement);
				            	gradeElementPending = false;
				            }
				            
				            if (gradeElement == null) {
								gradeElement = (ma.glasnost.orika.test.map.MapGenerationTestCase.Grade) usedMapperFacades[0].newObject(scoresEntry, mappingContext);
							}
							
							if ( (java.lang.String)scoresEntry.getValue() != null) {
								// A matching entry already carries the same minimum score, so
								// rewriting it here leaves the value unchanged.
								gradeElement.setMinimumScore((java.lang.Integer.valueOf((((usedConverters[0].convert(((java.lang.String)scoresEntry.getValue()), usedTypes[2], mappingContext)) + "")))));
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
		
		if (stringArrayList != null && !stringArrayList.isEmpty()) {
			destination.setStringArray((java.lang.String[])
					listToArray(stringArrayList, java.lang.String[].class));
		}
		
		if (intArrayList != null && !intArrayList.isEmpty()) {
			destination.setIntArray(intArray(intArrayList));
		}
		
		// An existing grade list is cleared and refilled, keeping the same list instance; a new
		// ArrayList is set only when the DTO has none.
		if (gradeList != null && !gradeList.isEmpty()) {
			if (destination.getGradeList() == null) {
				destination.setGradeList(new java.util.ArrayList());
			} else {
				destination.getGradeList().clear();
			}
			destination.getGradeList().addAll(gradeList);
		}
		
		// The custom mapper runs after all fields are written, so it can adjust them.
		if(customMapper != null)
			customMapper.mapAtoB(source, destination, mappingContext);
	}

	@Override
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto source = (ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto)a;
		ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter destination = (ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter)b;
		
		java.util.ArrayList new_destinationScores0 = null;
		// Entries are built only when all three sources are present; if any is null, scores is
		// left as it was.
		if(source.getStringArray() != null && source.getIntArray() != null && source.getGradeList() != null) {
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
				if(source.getGradeList() != null) {
					java.util.Iterator gradeIter = source.getGradeList().iterator();
					
					// Each pass takes one string, one int and one grade and stops at the shortest
					// source, so 3 strings, 3 ints and 2 grades give 2 passes.
					while((stringArrayIndex < source.getStringArray().length - 1) 
							&& (intArrayIndex < source.getIntArray().length - 1) && gradeIter.hasNext()) {
						java.lang.String sourceStringElement = source.getStringArray()[++stringArrayIndex];
						int sourceIntElement = source.getIntArray()[++intArrayIndex];
						ma.glasnost.orika.test.map.MapGenerationTestCase.Grade sourceGradeElement = (ma.glasnost.orika.test.map.MapGenerationTestCase.Grade) gradeIter.next();
						
						// start a new entry whenever the key changes
						if(scoreEntry == null 
									|| sourceStringElement == null || !(sourceStringElement).equals((java.lang.String)scoreEntry.getKey())) {
							// The key is compared with the previous entry's final key, which by
							// then holds the converted letter of the previous grade rather than
							// its string element. When they match, the entry is reused and nothing
							// new is added to the list.
							scoreEntry = (ma.glasnost.orika.MapEntry)usedMapperFacades[1].newObject(sourceStringElement, mappingContext);
							scoreEntryPending = true;
						}
						
						mappingContext.beginMapping(usedTypes[5], 
								source.getStringArray(), 
								usedTypes[6], 
								new_destinationScores0);
						try {
							
							if (scoreEntry == null) {
								scoreEntry = (ma.glasnost.orika.MapEntry)usedMapperFacades[1].newObject(sourceStringElement, mappingContext);
							}
							
							// Within one pass the string key and int value are written first and
							// then overwritten by the grade's converted letter and minimum score,
							// so each entry ends up holding the grade data.
							scoreEntry.setKey(sourceStringElement);
				            
				            if (scoreEntryPending) {
				            	new_destinationScores0.add(scoreEntry);
				            	scoreEntryPending = false;
				            }
				            
				            if (scoreEntry == null) {
								scoreEntry = (ma.glasnost.orika.MapEntry)usedMapperFacades[2].newObject(sourceIntElement, mappingContext);
							}
							
							scoreEntry.setValue(((java.lang.String)usedConverters[1].convert(sourceIntElement, usedTypes[7], mappingContext)));
				            
					        	if (scoreEntry == null) {
					        		scoreEntry = (ma.glasnost.orika.MapEntry)usedMapperFacades[3].newObject(sourceGradeElement, mappingContext);
					        	}
					        	if (sourceGradeElement.getLetterGrade() != null) {
					        		scoreEntry.setKey(((java.lang.String)usedConverters[1].convert(sourceGradeElement.getLetterGrade(), usedTypes[7], mappingContext)));
					            } else {
					        		// A grade with no letter leaves the entry with a null key.
					        		scoreEntry.setKey(null);
					            }
					            if (scoreEntry == null) {
					        		scoreEntry = (ma.glasnost.orika.MapEntry)usedMapperFacades[3].newObject(sourceGradeElement, mappingContext);
					        	}
					        	scoreEntry.setValue(((java.lang.String)usedConverters[1].convert(sourceGradeElement.getMinimumScore(), usedTypes[7], mappingContext)));
						} finally {
							mappingContext.endMapping();
						}
					}
				}
			}
		}
		
		// As in the other direction, the destination map is cleared and refilled in place, or set
		// to a new LinkedHashMap when absent.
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
