/*
 * Flattens a Student into an Object array and rebuilds a Student from such an array. Slots 0 to 6
 * hold, in order, grade.letter, grade.point, grade.percentage, name.first, name.last, id and
 * email, and both methods rely on this fixed layout. Going to the bean, nested Grade and Name
 * objects are created on demand via usedMapperFacades[0] and [1]. String slots pass through
 * usedConverters[0], and numeric slots are parsed from their text form.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Object$Array_Student_Mapper143093025250466$801 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Student source = (ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Student)a;
        // The destination array is written by index without a length check, so it needs at least
        // seven slots or an ArrayIndexOutOfBoundsException results.
        Object[] destination = (Object[])b;
    
        // When grade is null, slots 0 to 2 are left as they were. A present grade with a null
        // letter writes null into slot 0.
        if ( source.grade != null ) {
        if ( source.grade != null && source.grade.letter != null ) {
            destination[0] = source.grade.letter;
        } else {
            destination[0] = null;
        }
        }
    
        if ( source.grade != null ) {
            // point and percentage have no null test of their own, so whenever grade is present,
            // slots 1 and 2 are written.
            destination[1] = source.grade.point;
        }
    
        if ( source.grade != null ) {
            destination[2] = source.grade.percentage;
        }
    
        if ( source.name != null ) {
        if ( source.name != null && source.name.first != null ) {
            destination[3] = source.name.first;
        } else {
            destination[3] = null;
        }
        }
    
        if ( source.name != null ) {
        if ( source.name != null && source.name.last != null ) {
            destination[4] = source.name.last;
        } else {
            destination[4] = null;
        }
        }
    
        // Top-level id and email are cleared to null when missing, unlike the nested slots, which
        // stay untouched when their parent is null.
        if ( source.id != null ) {
            destination[5] = source.id;
        } else {
            destination[5] = null;
        }
    
        if ( source.email != null ) {
            destination[6] = source.email;
        } else {
            destination[6] = null;
        }
    
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
        Object[] source = (Object[])b;
        ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Student destination = (ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Student)a;
    
        // Each read checks the array length first. For example, a three-slot array fills only
        // grade, leaves name as it was, and sets id and email to null through their else branches.
        if ( source.length > 0  && source[0] != null ) {
            if ( destination.grade == null ) {
                // A Grade is created only when a non-null slot needs somewhere to go and none
                // exists yet; the slot value is passed to newObject.
                destination.grade = ((ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Grade)usedMapperFacades[0].newObject(source[0], mappingContext));
            }
        }
        if ( source.length > 0 && source[0] != null ) {
            destination.grade.letter = ((java.lang.String)usedConverters[0].convert(source[0], ((ma.glasnost.orika.metadata.Type)usedTypes[0]), mappingContext));
        } else {
            if ( destination.grade != null ) {
                destination.grade.letter = null;
            }
        }
    
        if ( source.length > 1 && source[1] != null ) {
            if ( destination.grade == null ) {
                destination.grade = ((ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Grade)usedMapperFacades[0].newObject(source[1], mappingContext));
            }
        }
        if ( source.length > 1 && source[1] != null ) {
            // The slot is turned into text, parsed as a double, turned back into text and boxed.
            // For example, an Integer 3 becomes "3", then 3.0, then "3.0", then Double 3.0. Text
            // that does not parse as a number throws NumberFormatException.
            destination.grade.point = Double.valueOf(new StringBuilder().append(Double.valueOf(new StringBuilder().append(source[1] ).toString()).doubleValue()).toString());
        }
    
        if ( source.length > 2 && source[2] != null ) {
            if ( destination.grade == null ) {
                destination.grade = ((ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Grade)usedMapperFacades[0].newObject(source[2], mappingContext));
            }
        }
        if ( source.length > 2 && source[2] != null ) {
            destination.grade.percentage = Double.valueOf(new StringBuilder().append(Double.valueOf(new StringBuilder().append(source[2] ).toString()).doubleValue()).toString());
        }
    
        if ( source.length > 3 && source[3] != null ) {
            if ( destination.name == null ) {
                destination.name = ((ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Name)usedMapperFacades[1].newObject(source[3], mappingContext));
            }
        }
        if ( source.length > 3 && source[3] != null ) {
            destination.name.first = ((java.lang.String)usedConverters[0].convert(source[3], ((ma.glasnost.orika.metadata.Type)usedTypes[0]), mappingContext));
        } else {
            if ( destination.name != null ) {
                destination.name.first = null;
            }
        }
    
        if ( source.length > 4 && source[4] != null ) {
            if ( destination.name == null ) {
                destination.name = ((ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Name)usedMapperFacades[1].newObject(source[4], mappingContext));
            }
        }
        if ( source.length > 4 && source[4] != null ) {
            destination.name.last = ((java.lang.String)usedConverters[0].convert(source[4], ((ma.glasnost.orika.metadata.Type)usedTypes[0]), mappingContext));
        } else {
            if ( destination.name != null ) {
                destination.name.last = null;
            }
        }
    
        // A missing or null slot 5 sets id to null, so id is cleared even when the array is too
        // short to hold it.
        if ( source.length > 5 && source[5] != null ) {
            destination.id = ((java.lang.String)usedConverters[0].convert(source[5], ((ma.glasnost.orika.metadata.Type)usedTypes[0]), mappingContext));
        } else {
            destination.id = null;
        }
    
        if ( source.length > 6 && source[6] != null ) {
            destination.email = ((java.lang.String)usedConverters[0].convert(source[6], ((ma.glasnost.orika.metadata.Type)usedTypes[0]), mappingContext));
        } else {
            destination.email = null;
        }
    
        // customMapper receives the raw array as its source.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
