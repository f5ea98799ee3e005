/*
 * Maps the value property between PrimitiveConversionTestCase A and B. A to B converts through
 * slot 0 and then parses the text of the result as a Double. B to A converts through slot 1 into a
 * BigDecimal.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_B_A_Mapper143093406025372$822 extends ma.glasnost.orika.impl.GeneratedMapperBase {


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.converter.PrimitiveConversionTestCase.A source = (ma.glasnost.orika.test.converter.PrimitiveConversionTestCase.A)a;
        ma.glasnost.orika.test.converter.PrimitiveConversionTestCase.B destination = (ma.glasnost.orika.test.converter.PrimitiveConversionTestCase.B)b;
        // When the source value is null, the destination's value stays as it was.
        if ( source.getValue() != null ) {
            
            // The converted object is turned into text with StringBuilder and parsed with
            // Double.valueOf. For example, a result of 2.5 becomes "2.5" and then 2.5, while text
            // that is not a number throws NumberFormatException.
            destination.setValue(Double.valueOf(new StringBuilder().append(((java.lang.Object) usedConverters[0].convert(source.getValue(), this.usedTypes[0], mappingContext))).toString()));
        }
        if (customMapper != null) {
            
            customMapper.mapAtoB(source, destination, mappingContext);
        }

    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.converter.PrimitiveConversionTestCase.B source = (ma.glasnost.orika.test.converter.PrimitiveConversionTestCase.B)a;
        ma.glasnost.orika.test.converter.PrimitiveConversionTestCase.A destination = (ma.glasnost.orika.test.converter.PrimitiveConversionTestCase.A)b;
        // This direction calls the converter without first testing the source value, and uses slot
        // 1 with usedTypes[1].
        destination.setValue(((java.math.BigDecimal) usedConverters[1].convert(source.getValue(), this.usedTypes[1], mappingContext)));
        if (customMapper != null) {
            
            customMapper.mapBtoA(source, destination, mappingContext);
        }

    }

}
