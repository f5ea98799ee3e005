/*
 * Copies one property between A and B in each direction through converters held by the inherited
 * base. mapAtoB converts A's id into B's string with usedConverters[0] and usedTypes[0]. mapBtoA
 * converts the string back into A's id with entry 1 of both arrays. Each method calls the
 * inherited method first and hands the pair to customMapper last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_A_Mapper143093926254359$844 extends GeneratedMapperBase 
{

   public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext)
   {
      super.mapAtoB(a, b, mappingContext);
      // These casts throw ClassCastException when the caller passes objects of other types.
      ma.glasnost.orika.test.customconverter.CustomConverterTestCase.A source = (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.A)a;
      ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B destination = (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B)b;
   






         if(((source.getId() != null))) { 
destination.setString((String)this.usedConverters[0].convert(source.getId(), this.usedTypes[0], mappingContext));
         } else  {
         destination.setString(null);
         }
         
         

         

         // Runs after the copy, so a custom mapper sees the converted value and may overwrite it.
         if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
         }
   }

   public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext)
   {
      super.mapBtoA(a, b, mappingContext);
      ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B source = (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B)a;
      ma.glasnost.orika.test.customconverter.CustomConverterTestCase.A destination = (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.A)b;
   






         if(((source.getString() != null))) { 
destination.setId((Long)this.usedConverters[1].convert(source.getString(), this.usedTypes[1], mappingContext));
         } else  {
         destination.setId(null);
         }
         
         

         

         if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
         }
   }
}
