/*
 * Maps between Person1 and Person2: firstname and lastname go to forename and backname, and a list
 * of Phone objects becomes a list of Long numbers, while mapBtoA reverses this and builds one new
 * Phone per number. Each list is copied through a temporary ArrayList, and the destination list is
 * replaced only when that temporary list holds at least one element. Every element is wrapped in a
 * beginMapping/endMapping pair on the shared mappingContext, and customMapper, when set, runs last
 * in each direction.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue138TestCase;

public class Orika_Person2_Person1_Mapper143085987241986$442 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue138TestCase.Person1 source = (Issue138TestCase.Person1)a;
        Issue138TestCase.Person2 destination = (Issue138TestCase.Person2)b;
        
        destination.setForename(source.getFirstname());
        
        destination.setBackname(source.getLastname());
        
        // The temporary list exists only when the source has a phones list; a null source keeps it
        // null, which later skips the destination update.
        java.util.ArrayList new_destinationPhoneNumbers0 = null;
        if ((source.getPhones() != null)) {
            new_destinationPhoneNumbers0 = new java.util.ArrayList();
        }else {
            new_destinationPhoneNumbers0 = null;
        }
        java.lang.Long phoneNumbers_destination0Element = null;
        boolean phoneNumbers_destination0ElementShouldBeAddedToCollector = false;
        
        if ((source.getPhones() != null)) {
            java.util.Iterator phones_$_iter = source.getPhones().iterator();
            
            while (phones_$_iter.hasNext()) {
                ma.glasnost.orika.test.community.Issue138TestCase.Phone phones_source0Element = (ma.glasnost.orika.test.community.Issue138TestCase.Phone)phones_$_iter.next();
                phoneNumbers_destination0ElementShouldBeAddedToCollector = true;
                
                // Each beginMapping is matched by the endMapping in the finally block, so the
                // context stays balanced even if getNumber or add throws.
                mappingContext.beginMapping(usedTypes[0], source.getPhones(), usedTypes[1], new_destinationPhoneNumbers0);
                
                try {
                    phoneNumbers_destination0Element = phones_source0Element.getNumber();
                    
                    if (phoneNumbers_destination0ElementShouldBeAddedToCollector) {
                        new_destinationPhoneNumbers0.add(phoneNumbers_destination0Element);
                        phoneNumbers_destination0ElementShouldBeAddedToCollector = false;
                        phoneNumbers_destination0Element = null;
                    }
                    
                } finally {
                    mappingContext.endMapping();
                }
            }
            
        }
        // A null or empty source list leaves the destination's phoneNumbers untouched. Otherwise
        // the existing list is cleared, or a new one is created, and then filled: phones holding
        // numbers 5 and 7 give phoneNumbers [5, 7], dropping any old entries.
        if (((new_destinationPhoneNumbers0 != null) && (!new_destinationPhoneNumbers0.isEmpty()))) {
            if ((destination.getPhoneNumbers() == null)) {
                destination.setPhoneNumbers(new java.util.ArrayList());
            }else {
                destination.getPhoneNumbers().clear();
            }
            destination.getPhoneNumbers().addAll(new_destinationPhoneNumbers0);
        }
        
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue138TestCase.Person2 source = (Issue138TestCase.Person2)a;
        Issue138TestCase.Person1 destination = (Issue138TestCase.Person1)b;
        
        destination.setFirstname(source.getForename());
        
        destination.setLastname(source.getBackname());
        
        java.util.ArrayList new_destinationPhones0 = null;
        if ((source.getPhoneNumbers() != null)) {
            new_destinationPhones0 = new java.util.ArrayList();
        }else {
            new_destinationPhones0 = null;
        }
        ma.glasnost.orika.test.community.Issue138TestCase.Phone phones_destination0Element = null;
        
        if ((source.getPhoneNumbers() != null)) {
            java.util.Iterator phoneNumbers_$_iter = source.getPhoneNumbers().iterator();
            
            while (phoneNumbers_$_iter.hasNext()) {
                java.lang.Long phoneNumbers_source0Element = (java.lang.Long)phoneNumbers_$_iter.next();
                
                // The usedTypes indices are swapped relative to mapAtoB, because the source
                // collection here is the Long list and the destination is the Phone list.
                mappingContext.beginMapping(usedTypes[1], source.getPhoneNumbers(), usedTypes[0], new_destinationPhones0);
                
                try {
                    if ((phones_destination0Element == null)) {
                        // A fresh Phone is obtained from the first entry of usedMapperFacades for
                        // each number, since the element variable is reset to null after every
                        // add.
                        phones_destination0Element = (ma.glasnost.orika.test.community.Issue138TestCase.Phone)usedMapperFacades[0].newObject(phoneNumbers_source0Element, mappingContext);
                    }
                    
                    phones_destination0Element.setNumber(phoneNumbers_source0Element);
                    new_destinationPhones0.add(phones_destination0Element);
                    phones_destination0Element = null;
                    
                } finally {
                    mappingContext.endMapping();
                }
            }
            
        }
        // As in mapAtoB, a null or empty phoneNumbers list keeps the destination's existing
        // phones; otherwise that list is cleared or created and then refilled.
        if (((new_destinationPhones0 != null) && (!new_destinationPhones0.isEmpty()))) {
            if ((destination.getPhones() == null)) {
                destination.setPhones(new java.util.ArrayList());
            }else {
                destination.getPhones().clear();
            }
            destination.getPhones().addAll(new_destinationPhones0);
        }
        
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
