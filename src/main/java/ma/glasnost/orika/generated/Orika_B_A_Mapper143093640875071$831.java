/*
 * Converts ConverterTestCase A's id to B's string and back through two converter slots from the
 * base class. Slot 0 turns the id into a String, and slot 1 turns the string into a Long. In both
 * directions a null source writes null instead of calling a converter, and the optional custom
 * mapper runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_B_A_Mapper143093640875071$831 extends ma.glasnost.orika.impl.GeneratedMapperBase {


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.converter.ConverterTestCase.A source = (ma.glasnost.orika.test.converter.ConverterTestCase.A)a;
        ma.glasnost.orika.test.converter.ConverterTestCase.B destination = (ma.glasnost.orika.test.converter.ConverterTestCase.B)b;
        if ( source.getId() != null ) {
            
            // usedTypes[0] is the target type given to converter 0. Its result is cast to String,
            // so a result of any other type throws ClassCastException here.
            destination.setString(((java.lang.String) usedConverters[0].convert(source.getId(), this.usedTypes[0], mappingContext)));
        } else {
            
            // A null id clears the destination string rather than keeping it.
            destination.setString(null);
        }
        if (customMapper != null) {
            
            customMapper.mapAtoB(source, destination, mappingContext);
        }

    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.converter.ConverterTestCase.B source = (ma.glasnost.orika.test.converter.ConverterTestCase.B)a;
        ma.glasnost.orika.test.converter.ConverterTestCase.A destination = (ma.glasnost.orika.test.converter.ConverterTestCase.A)b;
        if ( source.getString() != null ) {
            
            // Slot 1 is used only in this direction, together with usedTypes[1], and its result
            // must be a Long.
            destination.setId(((java.lang.Long) usedConverters[1].convert(source.getString(), this.usedTypes[1], mappingContext)));
        } else {
            
            destination.setId(null);
        }
        if (customMapper != null) {
            
            customMapper.mapBtoA(source, destination, mappingContext);
        }

    }

}
