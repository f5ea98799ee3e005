/*
 * Maps between Person1 and Person2 unevenly. mapAtoB copies firstname, lastname and each Phone's
 * number into forename, backname and a Long list, while mapBtoA copies only forename back to
 * firstname. The list passes through a temporary ArrayList and replaces the destination list only
 * when it is non-empty. customMapper, when set, runs last and sees the copied values.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue138TestCase;

public class Orika_Person2_Person1_Mapper143086026187130$444 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue138TestCase.Person1 source = (Issue138TestCase.Person1)a;
        Issue138TestCase.Person2 destination = (Issue138TestCase.Person2)b;
        
        destination.setForename(source.getFirstname());
        
        destination.setBackname(source.getLastname());
        
        // Stays null when the source has no phones list, which makes the later replacement step
        // skip.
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
                
                // Paired with endMapping in the finally block, so mappingContext stays balanced
                // even when reading a number throws.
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
        // With numbers 5 and 7 in phones, an existing phoneNumbers list is cleared and ends as [5,
        // 7]; a null or empty source list keeps the old list.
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
        
        // Only firstname is set in this direction; the destination's lastname and phones keep
        // their prior values unless customMapper changes them.
        destination.setFirstname(source.getForename());
        
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
