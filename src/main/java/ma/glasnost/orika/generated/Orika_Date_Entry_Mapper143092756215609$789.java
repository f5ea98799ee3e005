/*
 * Maps between a map entry holding a Person and a Date through the Person's birthDate field.
 * Toward the Date, a non-null birthDate is converted by usedConverters[0] to usedTypes[0], and the
 * result is kept in the local destination variable that customMapper receives. Toward the entry,
 * usedMapperFacades[0] creates a Person from the Date when the entry value is null. Then birthDate
 * is set by converting the Date with usedTypes[1], or set to null when the Date is null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Date_Entry_Mapper143092756215609$789 extends GeneratedMapperBase {
    
    public Orika_Date_Entry_Mapper143092756215609$789() {
        super();
    }
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        java.util.Map.Entry source = (java.util.Map.Entry)a;
        java.util.Date destination = (java.util.Date)b;
        
        if ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person)source.getValue() != null) {
            
            // Reaching this point already means the Person exists, so a null birthDate is the only
            // case that yields null.
            if ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person)source.getValue() != null && ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person)source.getValue()).birthDate != null) {
                destination = ((java.util.Date)(usedConverters[0].convert(((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person)source.getValue()).birthDate, usedTypes[0], mappingContext)));
            }else {
                destination = null;
            }
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        java.util.Date source = (java.util.Date)a;
        java.util.Map.Entry destination = (java.util.Map.Entry)b;
        
        if (source != null) {
            // The Person is created before birthDate is written, so the assignment that follows
            // never finds a missing value when the Date is set.
            if ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person)destination.getValue() == null) {
                destination.setValue(((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person)usedMapperFacades[0].newObject(source, mappingContext)));
            }
        }
        // When the Date is null, an existing Person has its birthDate cleared; without a Person,
        // the entry is left unchanged.
        if (source != null) {
            ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person)destination.getValue()).birthDate = ((javax.xml.datatype.XMLGregorianCalendar)(usedConverters[0].convert(source, usedTypes[1], mappingContext)));
        } else if ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person)destination.getValue() != null) {
            ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person)destination.getValue()).birthDate = null;
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
