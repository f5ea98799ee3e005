/*
 * Copies a CloneableConverterTestCase.ClonableHolder onto another instance of the same class, the
 * same way in both directions. Each of the five fields is read and written directly. value goes
 * through usedConverters[0]; date, timestamp, calendar and xmlCalendar go through
 * usedConverters[1]. Each call passes its own usedTypes entry as the target type. A null source
 * field sets the destination field to null, and customMapper, when set, runs last on the filled
 * destination.
 */
package ma.glasnost.orika.generated;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.converter.CloneableConverterTestCase;

public class Orika_ClonableHolder_ClonableHolder_Mapper143093229857585$813 extends GeneratedMapperBase {
	
	
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        CloneableConverterTestCase.ClonableHolder source = (CloneableConverterTestCase.ClonableHolder)a;
        CloneableConverterTestCase.ClonableHolder destination = (CloneableConverterTestCase.ClonableHolder)b;
        
        if (source.value != null) {
          // The converter result replaces value outright. The destination's earlier object is
          // never passed in, unlike a facade map onto an existing target.
          destination.value = ((CloneableConverterTestCase.SampleCloneable)usedConverters[0].convert(((CloneableConverterTestCase.SampleCloneable)source.value), usedTypes[0], mappingContext));
        } else  {
          destination.value = null;
        }
        if (source.date != null) {
          // A single converter handles all four date-like fields. The usedTypes index runs from 1
          // to 4 in field order, one entry per field.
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
        super.mapBtoA(a, b, mappingContext);
        CloneableConverterTestCase.ClonableHolder source = (CloneableConverterTestCase.ClonableHolder)a;
        CloneableConverterTestCase.ClonableHolder destination = (CloneableConverterTestCase.ClonableHolder)b;
        
        if (source.value != null) {
          // This direction repeats mapAtoB exactly, with the same converters and usedTypes
          // indices, because both sides are ClonableHolder.
          destination.value = ((CloneableConverterTestCase.SampleCloneable)usedConverters[0].convert(((CloneableConverterTestCase.SampleCloneable)source.value), usedTypes[0], mappingContext));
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
        
        // customMapper receives the destination only after every field has been set or cleared.
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
	
}
