/*
 * Turns a MapOfPeople, whose people map holds Person values, into a GenericDto with parallel
 * dateArray and stringArray, and rebuilds the map from those arrays in the other direction.
 * mapAtoB gives each map entry one birth date and one name, collects them in two lists in
 * iteration order, and turns the lists into arrays at the end. mapBtoA walks both arrays in step,
 * building MapEntry objects whose Person gets a converted XMLGregorianCalendar birthDate and a
 * name, then loads them into the people map. Object creation and date conversion go through the
 * inherited usedMapperFacades, usedConverters and usedTypes slots, and each beginMapping on the
 * context is closed by an endMapping in a finally block.
 */
package ma.glasnost.orika.generated;

import java.util.Date;

import ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase;

public class Orika_GenericDto_MapOfPeople_Mapper143092031096130$754
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{


    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        MultiOccurrenceToMultiOccurrenceTestCase.MapOfPeople source = ((MultiOccurrenceToMultiOccurrenceTestCase.MapOfPeople) a);
        MultiOccurrenceToMultiOccurrenceTestCase.GenericDto destination = ((MultiOccurrenceToMultiOccurrenceTestCase.GenericDto) b);
        // Both lists exist only when people is non-null; with a null map they stay null and the
        // destination arrays are never touched.
        java.util.List<java.util.Date> destinationDates = null;
        if (source.people != null) {
            destinationDates = new java.util.ArrayList<java.util.Date>();
        } else {
            destinationDates = null;
        }
        java.util.Date dateElement = null;
        // dateElement and this flag carry one pending date through the steps of a pass, and both
        // are reset once the date is added.
        boolean dateElementShouldBeAdded = false;
        java.util.List<java.lang.String> destinationNames = null;
        if (source.people != null) {
            destinationNames = new java.util.ArrayList<java.lang.String>();
        } else {
            destinationNames = null;
        }
        java.lang.String nameElement = null;
        if (source.people != null) {
            for (java.util.Iterator iterator = source.people.entrySet().iterator(); iterator.hasNext(); ) {
                java.util.Map.Entry sourceElement = ((java.util.Map.Entry) iterator.next());
                // dateElement is null at the start of every pass, because each pass that creates
                // one also adds and clears it, so this test always holds and every entry gets a
                // fresh element and one slot in destinationDates.
                if (((dateElement == null)||(((MultiOccurrenceToMultiOccurrenceTestCase.Person) sourceElement.getValue()) == null))||(((dateElement == null)||(null == null))&&(!dateElement.equals(usedConverters[0].convert(((MultiOccurrenceToMultiOccurrenceTestCase.Person) sourceElement.getValue()).birthDate, usedTypes[0], mappingContext))))) {
                    dateElement = ((java.util.Date) usedMapperFacades[0 ].newObject(sourceElement, mappingContext));
                    dateElementShouldBeAdded = true;
                }
                // The outer beginMapping brackets the date work and encloses the one for names;
                // the finally blocks close them in reverse order even if a conversion throws.
                mappingContext.beginMapping(usedTypes[1], source.people, usedTypes[2], destinationDates);
                try {
                    // Covers a newObject call above that returned null.
                    if (dateElement == null) {
                        dateElement = ((java.util.Date) usedMapperFacades[0 ].newObject(sourceElement, mappingContext));
                    }
                    // With a null Person the element keeps what newObject made; a Person with a
                    // null birthDate gives null, and otherwise the element is the converted
                    // birthDate.
                    if (((MultiOccurrenceToMultiOccurrenceTestCase.Person) sourceElement.getValue()) != null) {
                        if ((((MultiOccurrenceToMultiOccurrenceTestCase.Person) sourceElement.getValue()) != null)&&(((MultiOccurrenceToMultiOccurrenceTestCase.Person) sourceElement.getValue()).birthDate != null)) {
                            dateElement = ((java.util.Date) usedConverters[0].convert(((MultiOccurrenceToMultiOccurrenceTestCase.Person) sourceElement.getValue()).birthDate, usedTypes[0], mappingContext));
                        } else {
                            dateElement = null;
                        }
                    }
                    // Example: people {a→Person(birthDate X, name Ann), b→null} ends with
                    // destinationDates [converted X, object from usedMapperFacades[0]] and
                    // destinationNames [Ann, null].
                    if (dateElementShouldBeAdded) {
                        destinationDates.add(dateElement);
                        dateElementShouldBeAdded = false;
                        dateElement = null;
                    }
                    mappingContext.beginMapping(usedTypes[1], source.people, usedTypes[3], destinationNames);
                    try {
                        if (((MultiOccurrenceToMultiOccurrenceTestCase.Person) sourceElement.getValue()) != null) {
                            nameElement = ((MultiOccurrenceToMultiOccurrenceTestCase.Person) sourceElement.getValue()).name;
                        }
                        // A null Person adds null, since nameElement is cleared after each add, so
                        // both lists grow by exactly one per entry and stay the same length.
                        destinationNames.add(nameElement);
                        nameElement = null;
                    } finally {
                        mappingContext.endMapping();
                    }
                } finally {
                    mappingContext.endMapping();
                }
            }
        }
        // An empty map leaves both lists empty, and then dateArray and stringArray keep their
        // previous values instead of becoming empty arrays.
        if ((destinationDates != null)&&(!destinationDates.isEmpty())) {
            destination.dateArray = ((java.util.Date[]) listToArray(destinationDates, Date[].class));
        }
        if ((destinationNames != null)&&(!destinationNames.isEmpty())) {
            destination.setStringArray(((java.lang.String[]) listToArray(destinationNames, String[].class)));
        }
        // BEGIN CUSTOM MAPPER CODE
        if (customMapper!= null) {
            // Runs after all generated copying, so its changes take precedence.
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        // END CUSTOM MAPPER CODE
    }

    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        MultiOccurrenceToMultiOccurrenceTestCase.GenericDto source = ((MultiOccurrenceToMultiOccurrenceTestCase.GenericDto) b);
        MultiOccurrenceToMultiOccurrenceTestCase.MapOfPeople destination = ((MultiOccurrenceToMultiOccurrenceTestCase.MapOfPeople) a);
        // The entry list exists only when both arrays are non-null; if either is null nothing is
        // built and the people map is left as it was.
        java.util.List<Object> destinationPeople = null;
        if ((source.dateArray != null)&&(source.getStringArray() != null)) {
            destinationPeople = new java.util.ArrayList<Object>();
        } else {
            destinationPeople = null;
        }
        ma.glasnost.orika.MapEntry peopleEntry = null;
        boolean peopleEntryShouldBeAdded = false;
        if (source.dateArray != null) {
            int index = -1;
            if (source.getStringArray() != null) {
                int index0 = -1;
                // Both indices advance together and the loop stops at the shorter array: 3 dates
                // with 2 names give 2 pairs, and the third date is dropped.
                while (((index < (source.dateArray.length-1))&&(index0 < (source.getStringArray().length-1)))) {
                    java.util.Date dateSource = source.dateArray[(++index)];
                    java.lang.String nameSource = source.getStringArray()[(++index0)];
                    // A new entry is made unless the previous entry's birthDate equals this
                    // converted date; peopleEntry is not cleared after being added, so dates [D,
                    // D] with names [A, B] reuse the first entry for the second pair and only its
                    // name changes to B.
                    if (((peopleEntry == null)||(dateSource == null))||((((MultiOccurrenceToMultiOccurrenceTestCase.Person) peopleEntry.getValue()).birthDate == null)||(!((MultiOccurrenceToMultiOccurrenceTestCase.Person) peopleEntry.getValue()).birthDate.equals(usedConverters[0].convert(dateSource, usedTypes[4], mappingContext))))) {
                        peopleEntry = ((ma.glasnost.orika.MapEntry) usedMapperFacades[1 ].newObject(dateSource, mappingContext));
                        peopleEntryShouldBeAdded = true;
                    }
                    mappingContext.beginMapping(usedTypes[5], source.dateArray, usedTypes[6], destinationPeople);
                    try {
                        // Falls back when the newObject call above produced null.
                        if (peopleEntry == null) {
                            peopleEntry = ((ma.glasnost.orika.MapEntry) usedMapperFacades[1 ].newObject(dateSource, mappingContext));
                        }
                        // A Person is created only when there is a date to store, and an existing
                        // Person is reused.
                        if (dateSource != null) {
                            if (((MultiOccurrenceToMultiOccurrenceTestCase.Person)peopleEntry.getValue()) == null) {
                                peopleEntry.setValue(((MultiOccurrenceToMultiOccurrenceTestCase.Person) usedMapperFacades[2 ].newObject(dateSource, mappingContext)));
                            }
                        }
                        // A null date clears birthDate on an existing Person rather than keeping
                        // the older value.
                        if (dateSource != null) {
                            ((MultiOccurrenceToMultiOccurrenceTestCase.Person) peopleEntry.getValue()).birthDate = ((javax.xml.datatype.XMLGregorianCalendar) usedConverters[0].convert(dateSource, usedTypes[4], mappingContext));
                        } else {
                            if (((MultiOccurrenceToMultiOccurrenceTestCase.Person)peopleEntry.getValue()) != null) {
                                ((MultiOccurrenceToMultiOccurrenceTestCase.Person) peopleEntry.getValue()).birthDate = null;
                            }
                        }
                        // The flag keeps a reused entry from being added to the list twice.
                        if (peopleEntryShouldBeAdded) {
                            destinationPeople.add(peopleEntry);
                            peopleEntryShouldBeAdded = false;
                        }
                        // Name handling repeats the date pattern with usedMapperFacades[4] and
                        // [3]; the entry is already in the list, so a Person set here is seen
                        // through that list.
                        if (peopleEntry == null) {
                            peopleEntry = ((ma.glasnost.orika.MapEntry) usedMapperFacades[4 ].newObject(nameSource, mappingContext));
                        }
                        if (nameSource != null) {
                            if (((MultiOccurrenceToMultiOccurrenceTestCase.Person)peopleEntry.getValue()) == null) {
                                peopleEntry.setValue(((MultiOccurrenceToMultiOccurrenceTestCase.Person) usedMapperFacades[3 ].newObject(nameSource, mappingContext)));
                            }
                        }
                        if (nameSource != null) {
                            ((MultiOccurrenceToMultiOccurrenceTestCase.Person) peopleEntry.getValue()).name = ((java.lang.String) nameSource);
                        } else {
                            if (((MultiOccurrenceToMultiOccurrenceTestCase.Person)peopleEntry.getValue()) != null) {
                                ((MultiOccurrenceToMultiOccurrenceTestCase.Person) peopleEntry.getValue()).name = null;
                            }
                        }
                    } finally {
                        // One beginMapping per pair, closed here even when a conversion throws.
                        mappingContext.endMapping();
                    }
                    
                }
            }
        }
        // An existing people map is cleared and refilled rather than replaced, so any other
        // reference to it sees the new contents; an empty list leaves the map unchanged.
        if ((destinationPeople != null)&&(!destinationPeople.isEmpty())) {
            if (destination.people == null) {
                destination.people = new java.util.LinkedHashMap();
            } else {
                destination.people.clear();
            }
            listToMap(destinationPeople, destination.people);
        }
        // BEGIN CUSTOM MAPPER CODE
        if (customMapper!= null) {
            // Runs last, after the map has been filled.
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        // END CUSTOM MAPPER CODE
    }

}
