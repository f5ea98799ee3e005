/*
 * Moves a value between A and B through two converters from the inherited base. mapAtoB converts
 * A's value with usedConverters[0], turns the result into text with StringBuilder and parses that
 * text with Double.valueOf. mapBtoA casts the result of usedConverters[1] to BigDecimal.
 * customMapper, when set, runs last in both.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_A_Mapper143097541415227$1011 extends GeneratedMapperBase 
{

   public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext)
   {
      super.mapAtoB(a, b, mappingContext);
      ma.glasnost.orika.test.primitives.BigDecimalPrimitiveTestCase.A source = (ma.glasnost.orika.test.primitives.BigDecimalPrimitiveTestCase.A)a;
      ma.glasnost.orika.test.primitives.BigDecimalPrimitiveTestCase.B destination = (ma.glasnost.orika.test.primitives.BigDecimalPrimitiveTestCase.B)b;
   






         if(((source.getValue() != null))) { 
// If the converter returns an object whose text is "2.5", the destination gets 2.5. A null source
// value leaves the destination value as it was, since the else branch is empty.
destination.setValue(Double.valueOf(new StringBuilder().append(this.usedConverters[0].convert(source.getValue(), this.usedTypes[0], mappingContext)).toString()));
         } else  {
         
         }
         
         

         

         if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
         }
   }

   public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext)
   {
      super.mapBtoA(a, b, mappingContext);
      ma.glasnost.orika.test.primitives.BigDecimalPrimitiveTestCase.B source = (ma.glasnost.orika.test.primitives.BigDecimalPrimitiveTestCase.B)a;
      ma.glasnost.orika.test.primitives.BigDecimalPrimitiveTestCase.A destination = (ma.glasnost.orika.test.primitives.BigDecimalPrimitiveTestCase.A)b;
   






// The source value goes to converter 1 with no null test ahead of it.
destination.setValue((java.math.BigDecimal)this.usedConverters[1].convert(source.getValue(), this.usedTypes[1], mappingContext));
         
         
         

         

         if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
         }
   }
}
