/*
 * Copies a CloneableConverterTestCase.ClonableHolder onto another of the same type, with mapAtoB
 * and mapBtoA doing identical work. Fields are read and written directly, not through accessors.
 * The value field goes through a mapper facade; date, timestamp and calendar share one converter,
 * and xmlCalendar uses a second. Each converter call passes its own usedTypes entry. A null source
 * field sets the destination field to null, and customMapper, when set, runs after all five fields
 * are copied.
 */
package ma.glasnost.orika.generated;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.converter.CloneableConverterTestCase;

public class Orika_ClonableHolder_ClonableHolder_Mapper143093204808383$811 extends GeneratedMapperBase {
	
	
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        CloneableConverterTestCase.ClonableHolder source = (CloneableConverterTestCase.ClonableHolder)a;
        CloneableConverterTestCase.ClonableHolder destination = (CloneableConverterTestCase.ClonableHolder)b;
        
        if (source.value != null) {
          // With no destination value, the facade builds a new object. Otherwise the overload
          // taking the existing destination maps onto it. Either way the returned object is
          // assigned back to the field.
          if (destination.value == null) {
            destination.value = ((CloneableConverterTestCase.SampleCloneable)usedMapperFacades[0].map(((CloneableConverterTestCase.SampleCloneable)source.value), mappingContext));
          } else  {
            destination.value = ((CloneableConverterTestCase.SampleCloneable)usedMapperFacades[0].map(((CloneableConverterTestCase.SampleCloneable)source.value), ((CloneableConverterTestCase.SampleCloneable)destination.value), mappingContext));
          }
        } else  {
          destination.value = null;
        }
        
        if (source.date != null) {
          // usedConverters[0] is shared by the Date, Timestamp and Calendar fields, each call
          // passing a different target type, usedTypes[0], [1] and [2] in field order.
          destination.date = ((Date)usedConverters[0].convert(((Date)source.date), usedTypes[0], mappingContext));
        } else  {
          destination.date = null;
        }
        if (source.timestamp != null) {
          destination.timestamp = ((Timestamp)usedConverters[0].convert(((Timestamp)source.timestamp), usedTypes[1], mappingContext));
        } else  {
          destination.timestamp = null;
        }
        if (source.calendar != null) {
          destination.calendar = ((Calendar)usedConverters[0].convert(((Calendar)source.calendar), usedTypes[2], mappingContext));
        } else  {
          destination.calendar = null;
        }
        if (source.xmlCalendar != null) {
          // xmlCalendar is the only one of the four date-like fields routed through
          // usedConverters[1], with usedTypes[3] as its target type.
          destination.xmlCalendar = ((XMLGregorianCalendar)usedConverters[1].convert(((XMLGregorianCalendar)source.xmlCalendar), usedTypes[3], mappingContext));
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
        
        // mapBtoA mirrors mapAtoB step for step, with the same facade, converters and usedTypes
        // indices, since source and destination are the same class.
        if (source.value != null) {
          if (destination.value == null) {
            destination.value = ((CloneableConverterTestCase.SampleCloneable)usedMapperFacades[0].map(((CloneableConverterTestCase.SampleCloneable)source.value), mappingContext));
          } else  {
            destination.value = ((CloneableConverterTestCase.SampleCloneable)usedMapperFacades[0].map(((CloneableConverterTestCase.SampleCloneable)source.value), ((CloneableConverterTestCase.SampleCloneable)destination.value), mappingContext));
          }
        } else  {
          destination.value = null;
        }
        if (source.date != null) {
          destination.date = ((Date)usedConverters[0].convert(((Date)source.date), usedTypes[0], mappingContext));
        } else  {
          destination.date = null;
        }
        if (source.timestamp != null) {
          destination.timestamp = ((Timestamp)usedConverters[0].convert(((Timestamp)source.timestamp), usedTypes[1], mappingContext));
        } else  {
          destination.timestamp = null;
        }
        if (source.calendar != null) {
          destination.calendar = ((Calendar)usedConverters[0].convert(((Calendar)source.calendar), usedTypes[2], mappingContext));
        } else  {
          destination.calendar = null;
        }
        if (source.xmlCalendar != null) {
          destination.xmlCalendar = ((XMLGregorianCalendar)usedConverters[1].convert(((XMLGregorianCalendar)source.xmlCalendar), usedTypes[3], mappingContext));
        } else  {
          destination.xmlCalendar = null;
        }
        
        // customMapper runs last, so anything it writes overrides the field copies above.
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
	
}
