/*
 * Converts CustomConverterTestCase A's id to B's string and back through two converter slots from
 * the base class. Slot 0 gives a String and slot 1 gives a Long. In either direction a null source
 * property writes null to the destination without calling a converter. The optional custom mapper
 * runs after the field is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_B_A_Mapper143093899723782$842 extends ma.glasnost.orika.impl.GeneratedMapperBase {


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.customconverter.CustomConverterTestCase.A source = (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.A)a;
        ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B destination = (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B)b;
        if ( source.getId() != null ) {
            
            // The converter receives the id and the target type usedTypes[0]. Its result is cast
            // to String, so a result of another type throws ClassCastException.
            destination.setString(((java.lang.String) usedConverters[0].convert(source.getId(), this.usedTypes[0], mappingContext)));
        } else {
            
            // Clearing on null means that a B mapped onto an existing A ends up with a null string
            // when the id is null.
            destination.setString(null);
        }
        if (customMapper != null) {
            
            customMapper.mapAtoB(source, destination, mappingContext);
        }

    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B source = (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B)a;
        ma.glasnost.orika.test.customconverter.CustomConverterTestCase.A destination = (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.A)b;
        if ( source.getString() != null ) {
            
            // The reverse direction uses slot 1 with usedTypes[1] and casts the result to Long.
            destination.setId(((java.lang.Long) usedConverters[1].convert(source.getString(), this.usedTypes[1], mappingContext)));
        } else {
            
            // A null string clears the id in the same way.
            destination.setId(null);
        }
        if (customMapper != null) {
            
            customMapper.mapBtoA(source, destination, mappingContext);
        }

    }

}
