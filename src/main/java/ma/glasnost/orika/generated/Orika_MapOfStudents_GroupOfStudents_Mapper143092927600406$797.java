/*
 * Converts between a group that holds a flat list of names plus one default letter grade and
 * score, and a map from Person keys to Grade values. Going forward, each name becomes a map entry
 * whose key carries the name and whose Grade carries the group's defaults. The entries are
 * gathered in a list and then moved into the destination map. Going back, the map is flattened
 * into a name list, and the Grade values are folded into the group's single defaults. Each element
 * is mapped between beginMapping and endMapping on the shared context, and customMapper runs last.
 */
package ma.glasnost.orika.generated;

import java.util.Map;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_MapOfStudents_GroupOfStudents_Mapper143092927600406$797 extends GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.GroupOfStudents source = (ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.GroupOfStudents)a;
        ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.MapOfStudents destination = (ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.MapOfStudents)b;
        
        {
                // This collects the entries built from the names. It stays null when the name list
                // is null; the loop is then skipped and the destination map is left alone.
                java.util.ArrayList newStudents = null;
                if ( (source.names != null) ){
                    newStudents = new java.util.ArrayList();
                } else  {
                    newStudents = null;
                }
                
                {
                        // studentEntry and its add flag live outside the loop, so the next name
                        // can reuse the current entry instead of creating a new one.
                        ma.glasnost.orika.MapEntry studentEntry = null;
                        boolean studentEntryShouldBeAddedToCollector = false;
                        
                    if (source.names != null) {
                        for (java.util.Iterator namesIterator = source.names.iterator(); namesIterator.hasNext();) {
                    
                            java.lang.String nameValue = (java.lang.String)namesIterator.next();
                    
                            // start a new entry unless the current one already holds this name and the default grade
                            if (
                             (studentEntry == null) || 
!(((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade)studentEntry.getValue()).getLetterGrade()!= null && ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade)studentEntry.getValue()).getLetterGrade().charValue() == source.defaultLetterGrade && ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade)studentEntry.getValue()).getMinimumScore() == source.defaultScore && (( nameValue != null && nameValue!= null && nameValue.equals(((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person)studentEntry.getKey()).name) )) )){
                                // A new entry is made when none exists yet or when the current one
                                // fails to match the defaults and this name. Each entry receives
                                // the defaults below, so a later name normally matches only when
                                // it equals the previous entry's name. The names [x, x, y] give
                                // two entries, and [x, y, x] gives three. A null name never
                                // matches, so each null name gets its own entry.
                                studentEntry  = (ma.glasnost.orika.MapEntry)usedMapperFacades[0].newObject(nameValue, mappingContext);
                                // The flag makes sure a fresh entry is added to the collector
                                // once, after its key is filled in.
                                studentEntryShouldBeAddedToCollector = true;
                            }

                            // beginMapping and the endMapping in finally bracket each name, so the
                            // context's calls stay paired even if mapping a name throws.
                            mappingContext.beginMapping(usedTypes[0], source.names, usedTypes[1], newStudents);
                            
                            try{
                                // This re-creates the entry if it is still null here, for example
                                // when the factory call above returned null.
                                if ((studentEntry == null)){
                                    studentEntry  = (ma.glasnost.orika.MapEntry)usedMapperFacades[0].newObject(nameValue, mappingContext);
                                }

                                // A Person key is created through the second facade only when the
                                // name is non-null and the entry has no key yet. A reused entry
                                // keeps its existing Person.
                                if ( ( nameValue != null && ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person)studentEntry.getKey()) == null) )   {
                                    ((ma.glasnost.orika.MapEntry)studentEntry).setKey((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person)usedMapperFacades[1].newObject(nameValue, mappingContext));
                                }

                                // A null name clears the name on an existing key rather than
                                // leaving the previous value in place.
                                if ( (nameValue != null) )   {
                                    ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person)studentEntry.getKey()).name = nameValue;
                                } else if( ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person)studentEntry.getKey()) != null  )   {
                                    ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person)studentEntry.getKey()).name = null;
                                }

                                // The entry is added after its key is set, and the flag is then
                                // reset. A reused entry keeps its flag false, so it is never added
                                // a second time.
                                if (studentEntryShouldBeAddedToCollector) {
                                    newStudents.add(studentEntry);
                                    studentEntryShouldBeAddedToCollector = false;
                                }

                                // A Grade is built from the default letter grade only when the
                                // entry has none. The letter grade and the minimum score are then
                                // overwritten with the group's defaults on every pass.
                                if ( ( ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade)studentEntry.getValue()) == null) )   {
                                    ((ma.glasnost.orika.MapEntry)studentEntry).setValue((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade)usedMapperFacades[2].newObject(source.defaultLetterGrade, mappingContext));
                                }

                                ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade)studentEntry.getValue()).setLetterGrade(source.defaultLetterGrade);

                                if ( ( ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade)studentEntry.getValue()) == null) )   {
                                    ((ma.glasnost.orika.MapEntry)studentEntry).setValue((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade)usedMapperFacades[3].newObject(source.defaultScore, mappingContext));
                                }

                                ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade)studentEntry.getValue()).setMinimumScore(source.defaultScore);
                                
                            }finally{
                                mappingContext.endMapping();
                            }
                        }
                    }
                }
        // A null or empty name list leaves destination.students untouched. Otherwise an existing
        // map is cleared and reused, or a LinkedHashMap is created, before it is passed to
        // listToMap with the collected entries.
        if( (newStudents != null) && (!newStudents.isEmpty()  )    ) {

                                 if (destination.students == null) {
                                    destination.students = new java.util.LinkedHashMap();

                                 } else {
                                     destination.students.clear();
                                 }
                listToMap(newStudents, destination.students);
    }
    
        }
        if (customMapper != null){customMapper.mapAtoB(source, destination, mappingContext);}
        
    }

    @Override
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.MapOfStudents source = (ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.MapOfStudents)b;
        ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.GroupOfStudents destination = (ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.GroupOfStudents)a;
        
        {
                // Each map entry adds its Person's name to a list and copies its Grade into the
                // group's single letter grade and score, so the last entry in iteration order
                // wins. For {p1→Grade('B',70), p2→Grade('A',90)} the result is the names of p1 and
                // p2, with grade 'A' and score 90.
                java.util.List newNames = null;
                if ( (source.students != null) ){
                    newNames = new java.util.ArrayList();
                } else  {
                    newNames = null;
                }
                
                {
                        // nameValue is reset to null after every add, so an entry with a null key
                        // contributes a null name instead of repeating the previous name.
                        java.lang.String nameValue = null;
                        
                    if (source.students != null) {
                        for (java.util.Iterator studentsIterator = source.students.entrySet().iterator(); studentsIterator.hasNext();) {
                    
                            Map.Entry sourceStudentEntry = (Map.Entry)studentsIterator.next();

                            mappingContext.beginMapping(usedTypes[2], source.students, usedTypes[0], newNames);
                            
                            try{
                                if ( ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person)sourceStudentEntry.getKey()) != null )   { 
                                    nameValue = ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person)sourceStudentEntry.getKey()).name;
                                }
                                newNames.add(nameValue);
                                nameValue = null;

                                // The letter grade is copied only when both the Grade and its
                                // letter are non-null. The score is copied whenever the Grade is
                                // non-null. A null Grade leaves both defaults as they were.
                                if ( (((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade)sourceStudentEntry.getValue()) != null && ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade)sourceStudentEntry.getValue()) != null && ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade)sourceStudentEntry.getValue()).getLetterGrade() != null )  ){
                                    destination.defaultLetterGrade = ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade)sourceStudentEntry.getValue()).getLetterGrade();
                                }

                                if ( (((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade)sourceStudentEntry.getValue()) != null )  ){
                                    destination.defaultScore = ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade)sourceStudentEntry.getValue()).getMinimumScore();
                                }
                                
                            }finally{
                                mappingContext.endMapping();
                            }
                        }
                    }
                }
        // As in mapAtoB, a null or empty map leaves destination.names unchanged. Otherwise an
        // existing list is cleared and refilled in place rather than replaced.
        if( (newNames != null) && (!newNames.isEmpty()  )    ) {

                                 if (destination.names == null) {
                                    destination.names = new java.util.ArrayList();

                                 } else {
                                     destination.names.clear();
                                 }
                destination.names.addAll(newNames);
    }
    
        }
        if (customMapper != null){customMapper.mapBtoA(source, destination, mappingContext);}
        
    }

}
