/*
 * Copies the string property from one B instance to another, and both methods behave the same.
 * After the inherited call, the value moves directly from getString to setString without a
 * converter, and customMapper, when present, runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_B_Mapper143093320274967$819 extends GeneratedMapperBase 
{

   public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext)
   {
      super.mapAtoB(a, b, mappingContext);
      ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B source = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B)a;
      ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B destination = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B)b;
   






// No null test: a null string is passed to setString as null.
destination.setString(source.getString());
         
         
         

         

         // Comes after the copy, so a custom mapper can replace the copied string.
         if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
         }
   }

   public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext)
   {
      super.mapBtoA(a, b, mappingContext);
      ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B source = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B)a;
      ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B destination = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B)b;
   






// Because both sides are B, mapBtoA repeats the same direct copy as mapAtoB.
destination.setString(source.getString());
         
         
         

         

         if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
         }
   }
}
