/*
 * Copies a CloneableConverterNoSetAccessibleTestCase.ClonableHolder onto another instance of the
 * same class, with identical steps in mapAtoB and mapBtoA. All five fields are accessed directly.
 * value converts through usedConverters[0], and the four date-like fields share usedConverters[1],
 * each with its own usedTypes entry as target type. Null source fields clear the matching
 * destination fields, and customMapper, when present, runs after the copies.
 */
package ma.glasnost.orika.generated;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.converter.CloneableConverterNoSetAccessibleTestCase;

public class Orika_ClonableHolder_ClonableHolder_Mapper143093356225663$820 extends GeneratedMapperBase {
	
	
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        CloneableConverterNoSetAccessibleTestCase.ClonableHolder source = (CloneableConverterNoSetAccessibleTestCase.ClonableHolder)a;
        CloneableConverterNoSetAccessibleTestCase.ClonableHolder destination = (CloneableConverterNoSetAccessibleTestCase.ClonableHolder)b;
        
        // A null source value clears the destination field instead of leaving it alone. The same
        // rule holds for each field below.
        if (source.value != null) {
          // The converter result replaces the field entirely; the destination's previous value is
          // not given to the converter.
          destination.value = ((CloneableConverterNoSetAccessibleTestCase.SampleCloneable)usedConverters[0].convert(((CloneableConverterNoSetAccessibleTestCase.SampleCloneable)source.value), usedTypes[0], mappingContext));
        } else  {
          destination.value = null;
        }
        if (source.date != null) {
          // usedConverters[1] serves date, timestamp, calendar and xmlCalendar, with target types
          // usedTypes[1] through usedTypes[4] in that order.
          destination.date = ((Date)usedConverters[1].convert(((Date)source.date), usedTypes[1], mappingContext));
        } else  {
          destination.date = null;
        }
        if (source.timestamp != null) {
          destination.timestamp = ((Timestamp)usedConverters[1].convert(((Timestamp)source.timestamp), usedTypes[2], mappingContext));
        } else  {
          destination.timestamp = null;
        }
        if (source.calendar != null) {
          destination.calendar = ((Calendar)usedConverters[1].convert(((Calendar)source.calendar), usedTypes[3], mappingContext));
        } else  {
          destination.calendar = null;
        }
        if (source.xmlCalendar != null) {
          destination.xmlCalendar = ((XMLGregorianCalendar)usedConverters[1].convert(((XMLGregorianCalendar)source.xmlCalendar), usedTypes[4], mappingContext));
        } else  {
          destination.xmlCalendar = null;
        }
        
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        // super.mapBtoA runs before the casts. The casts throw ClassCastException if a or b is not
        // this test case's ClonableHolder.
        super.mapBtoA(a, b, mappingContext);
        CloneableConverterNoSetAccessibleTestCase.ClonableHolder source = (CloneableConverterNoSetAccessibleTestCase.ClonableHolder)a;
        CloneableConverterNoSetAccessibleTestCase.ClonableHolder destination = (CloneableConverterNoSetAccessibleTestCase.ClonableHolder)b;
        
        if (source.value != null) {
          destination.value = ((CloneableConverterNoSetAccessibleTestCase.SampleCloneable)usedConverters[0].convert(((CloneableConverterNoSetAccessibleTestCase.SampleCloneable)source.value), usedTypes[0], mappingContext));
        } else  {
          destination.value = null;
        }
        if (source.date != null) {
          destination.date = ((Date)usedConverters[1].convert(((Date)source.date), usedTypes[1], mappingContext));
        } else  {
          destination.date = null;
        }
        if (source.timestamp != null) {
          destination.timestamp = ((Timestamp)usedConverters[1].convert(((Timestamp)source.timestamp), usedTypes[2], mappingContext));
        } else  {
          destination.timestamp = null;
        }
        if (source.calendar != null) {
          destination.calendar = ((Calendar)usedConverters[1].convert(((Calendar)source.calendar), usedTypes[3], mappingContext));
        } else  {
          destination.calendar = null;
        }
        if (source.xmlCalendar != null) {
          destination.xmlCalendar = ((XMLGregorianCalendar)usedConverters[1].convert(((XMLGregorianCalendar)source.xmlCalendar), usedTypes[4], mappingContext));
        } else  {
          destination.xmlCalendar = null;
        }
        
        if ( customMapper != null) {
            // Custom mapping comes after all five field copies, so its writes are what the caller
            // ends up seeing.
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
	
}
