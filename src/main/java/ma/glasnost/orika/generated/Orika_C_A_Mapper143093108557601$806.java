/*
 * Converts a date property in both directions between A, where it is a String, and C, where it is
 * a java.util.Date, through the converter in usedConverters[0]. A null source date is written as
 * null without calling the converter. After the conversion, each direction passes both objects to
 * customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_C_A_Mapper143093108557601$806 extends GeneratedMapperBase {
    public void mapAtoB(Object aObject, Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(aObject, bObject, context);
        ma.glasnost.orika.test.converter.FieldLevelConverterClasses.A source =
            (ma.glasnost.orika.test.converter.FieldLevelConverterClasses.A) aObject;
        ma.glasnost.orika.test.converter.FieldLevelConverterClasses.C destination =
            (ma.glasnost.orika.test.converter.FieldLevelConverterClasses.C) bObject;
        
        {
            // The getter is called twice, once for this null check and once for the conversion. A
            // non-null value is converted to the type held in usedTypes[0].
            if((((java.lang.String) source.getDate())) != null) {
                destination.setDate(((java.util.Date) usedConverters[0].convert(((java.lang.String) source.getDate()), usedTypes[0], context)));
            } else {
                destination.setDate(null);
            }
        }
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    public void mapBtoA(Object aObject, Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(aObject, bObject, context);
        ma.glasnost.orika.test.converter.FieldLevelConverterClasses.C source =
            (ma.glasnost.orika.test.converter.FieldLevelConverterClasses.C) aObject;
        ma.glasnost.orika.test.converter.FieldLevelConverterClasses.A destination =
            (ma.glasnost.orika.test.converter.FieldLevelConverterClasses.A) bObject;
        
        {
            if((((java.util.Date) source.getDate())) != null) {
                // The same converter slot serves both directions and only the target type changes,
                // to usedTypes[1]. So the converter at index 0 is asked for String to Date in
                // mapAtoB and Date to String here.
                destination.setDate(((java.lang.String) usedConverters[0].convert(((java.util.Date) source.getDate()), usedTypes[1], context)));
            } else {
                destination.setDate(null);
            }
        }
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
