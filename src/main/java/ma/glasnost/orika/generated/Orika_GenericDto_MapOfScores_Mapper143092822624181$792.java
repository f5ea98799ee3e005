/*
 * Copies scores between a MapOfScores holding a String-to-String map and a GenericDto holding
 * three parallel fields: a String array, an int array and a list of Grade objects. mapAtoB makes
 * one pass over the map entries and feeds every entry to all three: the key to the string list,
 * the converted value to the int list, and the key and value into a Grade; the lists become arrays
 * through listToArray and intArray. mapBtoA walks the string array, int array and Grade list in
 * lockstep, stopping at the shortest, and builds one MapEntry per step before loading the entries
 * with listToMap. Each entry's key and value are first written from the string and int, then
 * overwritten from the Grade's letter and score. Nested beginMapping/endMapping pairs on the
 * shared MappingContext wrap each destination field, and a custom mapper runs last when set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_GenericDto_MapOfScores_Mapper143092822624181$792 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.MapOfScores source = (ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.MapOfScores)a;
        ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.GenericDto destination = (ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.GenericDto)b;
        
        // Begin field-by-field mapping
        java.util.ArrayList stringArrayResult = null;
        // All three result lists are created only for a non-null map, so a null map leaves
        // stringArray, intArray and gradeList on the destination untouched.
        if ( source.getScores() != null ) { // Only create the collection when the source is set
            stringArrayResult = new java.util.ArrayList();
        } else {
            stringArrayResult = null;
        }
        java.lang.String stringArrayElement = null;
        java.util.ArrayList intArrayResult = null;
        if ( source.getScores() != null ) { // Only create the collection when the source is set
            intArrayResult = new java.util.ArrayList();
        } else {
            intArrayResult = null;
        }
        // intArrayElement is a primitive reused for every entry and is set back to 0 before each
        // conversion.
        int intArrayElement = 0;
        boolean intArrayElementAdd = false;
        java.util.List gradeListResult = null;
        if ( source.getScores() != null ) { // Only create the collection when the source is set
            gradeListResult = new java.util.ArrayList();
        } else {
            gradeListResult = null;
        }
        ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade gradeListElement = null;
        boolean gradeListElementAdd = false;
        if ( source.getScores() != null ) {
          java.util.Iterator scoresIterator = source.getScores().entrySet().iterator();
          while (scoresIterator.hasNext()) {
            java.util.Map.Entry scoresEntry = (java.util.Map.Entry)scoresIterator.next();
                // Three nested begin/end pairs are opened per entry, one for each destination
                // field; the finally blocks close them innermost first, so the context stays
                // balanced even if a conversion throws.
                mappingContext.beginMapping(usedTypes[0], source.getScores(), usedTypes[1], stringArrayResult);
                try {
                  // The key is appended as is, including a null key, so the string list gets
                  // exactly one item per entry.
                  stringArrayElement = ((java.lang.String)scoresEntry.getKey());
                  stringArrayResult.add(stringArrayElement);
                  stringArrayElement = null;
                  // The flag is set for every entry, so the int list also gets one item per entry
                  // and stays the same length as the string list.
                  intArrayElementAdd = true;
                  
                  mappingContext.beginMapping(usedTypes[0], source.getScores(), usedTypes[3], intArrayResult);
                  try {
                    // When an entry's value is null, intArrayElement is 0, the default for an int,
                    // and that is still appended because the add flag was set above.
                    intArrayElement = 0;
                    if (((java.lang.String)scoresEntry.getValue()) != null) {
                      intArrayElement = java.lang.Integer.valueOf("" + usedConverters[0].convert(((java.lang.String)scoresEntry.getValue()), usedTypes[2], mappingContext));
                    }
                    if (intArrayElementAdd) {
                      intArrayResult.add(intArrayElement);
                      
                      intArrayElementAdd = false;
                    }
                    // The Grade's score is compared as an int with the converted value; a null
                    // value starts a new Grade instead of being unboxed.
                    if (gradeListElement == null || ((java.lang.String)scoresEntry.getValue()) == null ||
                            ((gradeListElement.getMinimumScore() != ((java.lang.Integer)usedConverters[0].convert(((java.lang.String)scoresEntry.getValue()), usedTypes[2], mappingContext)).intValue()) || ((java.lang.String)scoresEntry.getKey()) == null || !((java.lang.String)scoresEntry.getKey()).equals(("" + gradeListElement.getLetterGrade())))) {
                      // The whole entry is the source handed to usedMapperFacades[0] for the new
                      // Grade.
                      gradeListElement = ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade)usedMapperFacades[0].newObject(scoresEntry, mappingContext));
                      
                      gradeListElementAdd = true;
                    }
                    
                    mappingContext.beginMapping(usedTypes[0], source.getScores(), usedTypes[4], gradeListResult);
                    try {
                      if (gradeListElement == null) {
                        gradeListElement = ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade)usedMapperFacades[0].newObject(scoresEntry, mappingContext));
                        
                      }
                      if (((java.lang.String)scoresEntry.getKey()) != null) {
                        // Only the key's first character becomes the letter; an empty key throws
                        // StringIndexOutOfBoundsException.
                        gradeListElement.setLetterGrade(((java.lang.String)scoresEntry.getKey()).charAt(0));
                      }else {
                        gradeListElement.setLetterGrade(null);
                      }
                      if (gradeListElementAdd) {
                        // The Grade is appended before its score is written; the list holds the
                        // same object, so the score set below still appears.
                        gradeListResult.add(gradeListElement);
                        
                        gradeListElementAdd = false;
                      }
                      if (gradeListElement == null) {
                        gradeListElement = ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade)usedMapperFacades[0].newObject(scoresEntry, mappingContext));
                        
                      }
                      if (((java.lang.String)scoresEntry.getValue()) != null) {
                        // The converted value is turned into text and parsed back, so "85" becomes
                        // 85; a null value leaves the score as newObject left it.
                        gradeListElement.setMinimumScore(java.lang.Integer.valueOf("" + usedConverters[0].convert(((java.lang.String)scoresEntry.getValue()), usedTypes[2], mappingContext)));
                      }
                    }finally {
                      mappingContext.endMapping();
                    }
                    
                  }finally {
                    mappingContext.endMapping();
                  }
                  
                }finally {
                  mappingContext.endMapping();
                }
                
          }
        }
        
        if ((stringArrayResult != null) && !stringArrayResult.isEmpty()) {
            // The list is copied into a String[] through listToArray, with that array class as the
            // target type.
            destination.setStringArray(((java.lang.String[])listToArray(stringArrayResult, java.lang.String[].class)));    
        }
        
        if ((intArrayResult != null) && !intArrayResult.isEmpty()) {
            // The boxed Integer list is passed to intArray, and its result becomes the
            // destination's int array.
            destination.setIntArray(intArray(intArrayResult));    
        }
        
        // A non-empty result replaces the contents of an existing list in place or creates a new
        // list; an empty map leaves the destination list as it was.
        if ((gradeListResult != null) && !gradeListResult.isEmpty()) {
            if (destination.getGradeList() == null) {
                destination.setGradeList(new java.util.ArrayList());
            } else {
                destination.getGradeList().clear();
            }
            destination.getGradeList().addAll(gradeListResult);    
        }
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.GenericDto source = (ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.GenericDto)a;
        ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.MapOfScores destination = (ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.MapOfScores)b;
        
        // Begin field-by-field mapping
        java.util.ArrayList scoresResult = null;
        // All three sources must be non-null; the nested checks below likewise skip the whole loop
        // if any one is null.
        if ( source.getStringArray() != null &&  source.getIntArray() != null &&  source.getGradeList() != null ) { // Only create the collection when all sources are set
            scoresResult = new java.util.ArrayList();
        } else {
            scoresResult = null;
        }
        ma.glasnost.orika.MapEntry scoresElement = null;
        boolean scoresElementAdd = false;
        if ( source.getStringArray() != null ) {
          // The index starts at -1 and is pre-incremented on each read, so the first element read
          // is at index 0.
          int stringArrayIndex = -1;
          if ( source.getIntArray() != null ) {
            int intArrayIndex = -1;
            if ( source.getGradeList() != null ) {
              java.util.Iterator gradeListIterator = source.getGradeList().iterator();
              // The loop ends when any source runs out. For example, a string array of 3, an int
              // array of 2 and a list of 5 Grades give 2 entries, and the rest are ignored.
              while (((stringArrayIndex < (source.getStringArray().length - 1)) && (intArrayIndex < (source.getIntArray().length - 1))) && gradeListIterator.hasNext()) {
                java.lang.String stringArraySourceElement = ((java.lang.String)source.getStringArray()[++stringArrayIndex]);
                int intArraySourceElement = ((int)source.getIntArray()[++intArrayIndex]);
                ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade gradeListSourceElement = (ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade)gradeListIterator.next();
                    // The current string is compared with the previous entry's key, which by then
                    // holds the previous Grade's letter, not the previous string.
                    if (scoresElement == null ||
                            ((stringArraySourceElement == null) || !stringArraySourceElement.equals(((java.lang.String)scoresElement.getKey())))) {
                      scoresElement = ((ma.glasnost.orika.MapEntry)usedMapperFacades[1].newObject(stringArraySourceElement, mappingContext));
                      
                      scoresElementAdd = true;
                    }
                    
                    // A single begin/end pair keyed to the string array covers this entry, even
                    // though three sources feed it.
                    mappingContext.beginMapping(usedTypes[5], source.getStringArray(), usedTypes[6], scoresResult);
                    try {
                      if (scoresElement == null) {
                        scoresElement = ((ma.glasnost.orika.MapEntry)usedMapperFacades[1].newObject(stringArraySourceElement, mappingContext));
                        
                      }
                      // This key is written first and then overwritten below by the Grade's
                      // letter.
                      scoresElement.setKey(stringArraySourceElement);
                      if (scoresElementAdd) {
                        // The entry is appended before its value is set; the later setKey and
                        // setValue calls change the same object already in the list.
                        scoresResult.add(scoresElement);
                        
                        scoresElementAdd = false;
                      }
                      if (scoresElement == null) {
                        scoresElement = ((ma.glasnost.orika.MapEntry)usedMapperFacades[2].newObject(intArraySourceElement, mappingContext));
                        
                      }
                      // The int is boxed to an Integer for the converter; this value is replaced
                      // below by the Grade's score.
                      scoresElement.setValue(((java.lang.String)usedConverters[1].convert(((java.lang.Integer)intArraySourceElement), usedTypes[7], mappingContext)));
                      if (scoresElement == null) {
                        scoresElement = ((ma.glasnost.orika.MapEntry)usedMapperFacades[3].newObject(gradeListSourceElement, mappingContext));
                        
                      }
                      if (gradeListSourceElement.getLetterGrade() != null) {
                        // The Grade's letter becomes the key, replacing the string-array key; a
                        // null letter sets the key to null even when a string was set.
                        scoresElement.setKey(((java.lang.String)usedConverters[1].convert(((java.lang.Character)gradeListSourceElement.getLetterGrade()), usedTypes[7], mappingContext)));
                      }else {
                        scoresElement.setKey(null);
                      }
                      if (scoresElement == null) {
                        scoresElement = ((ma.glasnost.orika.MapEntry)usedMapperFacades[3].newObject(gradeListSourceElement, mappingContext));
                        
                      }
                      // The Grade's score gives the final value. For example, intArray 70 with a
                      // Grade score of 90 leaves the converter's result for 90, so int-array
                      // values never reach the map.
                      scoresElement.setValue(((java.lang.String)usedConverters[1].convert(((java.lang.Integer)gradeListSourceElement.getMinimumScore()), usedTypes[7], mappingContext)));
                    }finally {
                      mappingContext.endMapping();
                    }
                    
              }
            }
          }
        }
        
        if ((scoresResult != null) && !scoresResult.isEmpty()) {
            if (destination.getScores() == null) {
                // LinkedHashMap keeps entries in put order, which follows the order of the arrays;
                // an existing map is cleared and refilled in place.
                destination.setScores(new java.util.LinkedHashMap());
            } else {
                destination.getScores().clear();
            }
            listToMap(scoresResult, destination.getScores());    
        }
        
        // The custom mapper runs after the map is filled, so it sees the final entries.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
