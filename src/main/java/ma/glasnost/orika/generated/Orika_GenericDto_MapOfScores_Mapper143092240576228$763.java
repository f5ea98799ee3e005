/*
 * Copies scores between a MapOfScores, which holds a map of String keys to String values, and a
 * GenericDto, which holds a list of Grade objects, in both directions. mapAtoB walks the map's
 * entries and fills one Grade per entry: the letter is the key's first character and the minimum
 * score is the value passed through usedConverters[0]. mapBtoA walks the Grade list and fills
 * MapEntry objects whose key and value come from the letter and score through usedConverters[1],
 * then loads them into the destination map with listToMap. Each element is filled inside a
 * beginMapping/endMapping pair on the shared MappingContext, and a custom mapper, when set, runs
 * last on the same source and destination.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_GenericDto_MapOfScores_Mapper143092240576228$763 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.MapOfScores source = (ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.MapOfScores)a;
        ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.GenericDto destination = (ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.GenericDto)b;
        
        // Begin field-by-field mapping
        java.util.List gradeListResult = null;
        // A null map leaves gradeListResult null, and the final block then leaves the
        // destination's gradeList untouched.
        if ( source.getScores() != null ) { // Only create the collection when the source is set
            gradeListResult = new java.util.ArrayList();
        } else {
            gradeListResult = null;
        }
        // gradeListElement survives from one entry to the next so that the test below can reuse
        // it; the add flag marks a Grade that was created but not yet appended.
        ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Grade gradeListElement = null;
        boolean gradeListElementAdd = false;
        if ( source.getScores() != null ) {
          java.util.Iterator scoresIterator = source.getScores().entrySet().iterator();
          while (scoresIterator.hasNext()) {
            java.util.Map.Entry scoresEntry = (java.util.Map.Entry)scoresIterator.next();
                // A new Grade is made unless the previous one already matches this entry, meaning
                // the value is non-null, converts to the same int score, and the key equals the
                // previous letter as a one-character string. For example, key "Ab" with value "90"
                // gives letter 'A' and score 90; a later key "A" with "90" matches, so that Grade
                // is reused and nothing new is appended. A null value short-circuits before the
                // converted Integer is unboxed.
                if (gradeListElement == null || ((java.lang.String)scoresEntry.getValue()) == null ||
                        ((gradeListElement.getMinimumScore() != ((java.lang.Integer)usedConverters[0].convert(((java.lang.String)scoresEntry.getValue()), usedTypes[0], mappingContext)).intValue()) || ((java.lang.String)scoresEntry.getKey()) == null || !((java.lang.String)scoresEntry.getKey()).equals(("" + gradeListElement.getLetterGrade())))) {
                  // The whole map entry, not just the key or value, is handed to
                  // usedMapperFacades[0] to build the Grade.
                  gradeListElement = ((ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Grade)usedMapperFacades[0].newObject(scoresEntry, mappingContext));
                  
                  gradeListElementAdd = true;
                }
                
                // The pair is ended in the finally block, so the context's begin/end calls stay
                // balanced even when a converter or setter throws partway through an entry.
                mappingContext.beginMapping(usedTypes[1], source.getScores(), usedTypes[2], gradeListResult);
                try {
                  if (gradeListElement == null) {
                    gradeListElement = ((ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Grade)usedMapperFacades[0].newObject(scoresEntry, mappingContext));
                    
                  }
                  if (((java.lang.String)scoresEntry.getKey()) != null) {
                    // Only the first character of the key is kept; an empty key throws
                    // StringIndexOutOfBoundsException.
                    gradeListElement.setLetterGrade(((java.lang.String)scoresEntry.getKey()).charAt(0));
                  }else {
                    gradeListElement.setLetterGrade(null);
                  }
                  if (gradeListElementAdd) {
                    // The Grade is appended before its score is set; the list holds the same
                    // object, so the score written below still shows in the result.
                    gradeListResult.add(gradeListElement);
                    
                    gradeListElementAdd = false;
                  }
                  if (gradeListElement == null) {
                    gradeListElement = ((ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Grade)usedMapperFacades[0].newObject(scoresEntry, mappingContext));
                    
                  }
                  if (((java.lang.String)scoresEntry.getValue()) != null) {
                    // The converter's result is turned into text and parsed back by
                    // Integer.valueOf, so "90" becomes 90; a null value leaves the score as
                    // newObject left it.
                    gradeListElement.setMinimumScore(java.lang.Integer.valueOf("" + usedConverters[0].convert(((java.lang.String)scoresEntry.getValue()), usedTypes[0], mappingContext)));
                  }
                }finally {
                  mappingContext.endMapping();
                }
                
          }
        }
        
        // An empty or null result leaves the destination as it was; otherwise an existing list is
        // cleared and refilled in place rather than replaced, and a missing one is created.
        if ((gradeListResult != null) && !gradeListResult.isEmpty()) {
            if (destination.getGradeList() == null) {
                destination.setGradeList(new java.util.ArrayList());
            } else {
                destination.getGradeList().clear();
            }
            destination.getGradeList().addAll(gradeListResult);    
        }
        
        // The custom mapper runs after the field copies, so it sees the filled destination.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.GenericDto source = (ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.GenericDto)a;
        ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.MapOfScores destination = (ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.MapOfScores)b;
        
        // Begin field-by-field mapping
        java.util.ArrayList scoresResult = null;
        // As in mapAtoB, a null gradeList keeps scoresResult null and leaves the destination map
        // untouched.
        if ( source.getGradeList() != null ) { // Only create the collection when the source is set
            scoresResult = new java.util.ArrayList();
        } else {
            scoresResult = null;
        }
        ma.glasnost.orika.MapEntry scoresElement = null;
        boolean scoresElementAdd = false;
        if ( source.getGradeList() != null ) {
          java.util.Iterator gradeListIterator = source.getGradeList().iterator();
          while (gradeListIterator.hasNext()) {
            ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Grade gradeListSourceElement = (ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Grade)gradeListIterator.next();
                // A new MapEntry is made unless the previous one's value is, by !=, the same
                // object as the converted score and its key equals the converted letter.
                if (scoresElement == null ||
                        ((((java.lang.String)scoresElement.getValue()) != usedConverters[1].convert(((java.lang.Integer)gradeListSourceElement.getMinimumScore()), usedTypes[3], mappingContext)) || ((java.lang.String)scoresElement.getKey()) == null || !((java.lang.String)scoresElement.getKey()).equals(usedConverters[1].convert(((java.lang.Character)gradeListSourceElement.getLetterGrade()), usedTypes[3], mappingContext)))) {
                  scoresElement = ((ma.glasnost.orika.MapEntry)usedMapperFacades[1].newObject(gradeListSourceElement, mappingContext));
                  
                  scoresElementAdd = true;
                }
                
                // The context pair is ended in the finally block so that begin and end stay
                // balanced on failure.
                mappingContext.beginMapping(usedTypes[2], source.getGradeList(), usedTypes[4], scoresResult);
                try {
                  if (scoresElement == null) {
                    scoresElement = ((ma.glasnost.orika.MapEntry)usedMapperFacades[1].newObject(gradeListSourceElement, mappingContext));
                    
                  }
                  if (gradeListSourceElement.getLetterGrade() != null) {
                    // usedConverters[1] turns the Character letter into the String key; a null
                    // letter gives a null key.
                    scoresElement.setKey(((java.lang.String)usedConverters[1].convert(((java.lang.Character)gradeListSourceElement.getLetterGrade()), usedTypes[3], mappingContext)));
                  }else {
                    scoresElement.setKey(null);
                  }
                  if (scoresElementAdd) {
                    // The entry is appended before its value is set; it is the same object, so
                    // setValue below still reaches the list.
                    scoresResult.add(scoresElement);
                    
                    scoresElementAdd = false;
                  }
                  if (scoresElement == null) {
                    scoresElement = ((ma.glasnost.orika.MapEntry)usedMapperFacades[1].newObject(gradeListSourceElement, mappingContext));
                    
                  }
                  scoresElement.setValue(((java.lang.String)usedConverters[1].convert(((java.lang.Integer)gradeListSourceElement.getMinimumScore()), usedTypes[3], mappingContext)));
                }finally {
                  mappingContext.endMapping();
                }
                
          }
        }
        
        // LinkedHashMap keeps entries in the order they are put, which here follows the order of
        // the Grade list; an existing map is cleared and refilled in place.
        if ((scoresResult != null) && !scoresResult.isEmpty()) {
            if (destination.getScores() == null) {
                destination.setScores(new java.util.LinkedHashMap());
            } else {
                destination.getScores().clear();
            }
            listToMap(scoresResult, destination.getScores());    
        }
        
        // The custom mapper runs last, after the map is filled.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
