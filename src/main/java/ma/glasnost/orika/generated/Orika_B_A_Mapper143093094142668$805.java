/*
 * Maps the date property between FieldLevelConverterClasses A and B through converter slot 0 from
 * the base class. A to B produces a Date and B to A produces a String. A null source value clears
 * the destination date instead of leaving it, and the optional custom mapper runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_B_A_Mapper143093094142668$805 extends ma.glasnost.orika.impl.GeneratedMapperBase {


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.converter.FieldLevelConverterClasses.A source = (ma.glasnost.orika.test.converter.FieldLevelConverterClasses.A)a;
        ma.glasnost.orika.test.converter.FieldLevelConverterClasses.B destination = (ma.glasnost.orika.test.converter.FieldLevelConverterClasses.B)b;
        if ( source.getDate() != null ) {
            
            // The target type given to the converter is usedTypes[0], and the result is cast to
            // Date.
            destination.setDate(((java.util.Date) usedConverters[0].convert(source.getDate(), this.usedTypes[0], mappingContext)));
        } else {
            
            // When the source is null, null is written without calling the converter.
            destination.setDate(null);
        }
        if (customMapper != null) {
            
            customMapper.mapAtoB(source, destination, mappingContext);
        }

    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.converter.FieldLevelConverterClasses.B source = (ma.glasnost.orika.test.converter.FieldLevelConverterClasses.B)a;
        ma.glasnost.orika.test.converter.FieldLevelConverterClasses.A destination = (ma.glasnost.orika.test.converter.FieldLevelConverterClasses.A)b;
        if ( source.getDate() != null ) {
            
            // The same converter slot 0 is asked here for the type in usedTypes[1], and the result
            // is cast to String.
            destination.setDate(((java.lang.String) usedConverters[0].convert(source.getDate(), this.usedTypes[1], mappingContext)));
        } else {
            
            // A null source clears A's date in the same way, without calling the converter.
            destination.setDate(null);
        }
        if (customMapper != null) {
            
            customMapper.mapBtoA(source, destination, mappingContext);
        }

    }

}
