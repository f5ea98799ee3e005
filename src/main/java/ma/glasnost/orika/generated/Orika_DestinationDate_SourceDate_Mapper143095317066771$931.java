/*
 * Converts the date field between a SourceDate holding java.util.Date and a DestinationDate
 * holding XMLGregorianCalendar in both directions, reading and writing the fields directly. Both
 * directions call the first converter in usedConverters. The forward call passes usedTypes[0] and
 * the backward call passes usedTypes[1] as the target type, so one converter handles both
 * directions. A null source date sets the destination date to null without calling the converter.
 */
package ma.glasnost.orika.generated;

@SuppressWarnings("unchecked")
public class Orika_DestinationDate_SourceDate_Mapper143095317066771$931 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        // property expression: #{date}
        // date: java.util.Date -- > date: javax.xml.datatype.XMLGregorianCalendar
        
        ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceDate source = ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceDate)a);
        ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationDate destination = ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationDate)b);
        
        
        // Only a non-null Date reaches the converter; the else branch writes null.
        if (((java.util.Date)source.date) !=  null) {
            
                
                
                // The converter gets usedTypes[0] as its target type, and its result is cast to
                // XMLGregorianCalendar, so a converter returning another type throws
                // ClassCastException here.
                destination.date = ((javax.xml.datatype.XMLGregorianCalendar)this.usedConverters[0].convert(((java.util.Date)source.date), this.usedTypes[0], mappingContext));
            
            
            
            
        } else {
            destination.date = null;
        }
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    
    /**
     * a is the DestinationDate and b the SourceDate; this direction goes from calendar to Date.
     */
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        // property expression: #{date}
        // date: javax.xml.datatype.XMLGregorianCalendar -- > date: java.util.Date
        
        ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationDate source = ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationDate)a);
        ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceDate destination = ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceDate)b);
        
        
        if (((javax.xml.datatype.XMLGregorianCalendar)source.date) !=  null) {
            
                
                
                // usedTypes[1] replaces usedTypes[0] here because the target type is now
                // java.util.Date, while converter slot 0 stays the same.
                destination.date = ((java.util.Date)this.usedConverters[0].convert(((javax.xml.datatype.XMLGregorianCalendar)source.date), this.usedTypes[1], mappingContext));
            
            
            
            
        } else {
            // A null calendar clears the destination Date rather than keeping its old value.
            destination.date = null;
        }
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
