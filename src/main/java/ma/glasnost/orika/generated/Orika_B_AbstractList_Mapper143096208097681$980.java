/*
 * Copies no fields between java.util.AbstractList and B. Each direction calls the inherited
 * method, casts both arguments and passes them to customMapper when one is set, so any copying
 * happens only in those calls.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_AbstractList_Mapper143096208097681$980 extends GeneratedMapperBase 
{

   public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext)
   {
      super.mapAtoB(a, b, mappingContext);
      java.util.AbstractList source = (java.util.AbstractList)a;
      ma.glasnost.orika.test.unenhance.InaccessibleTypeTestCase.B destination = (ma.glasnost.orika.test.unenhance.InaccessibleTypeTestCase.B)b;
   

         

         // Without a custom mapper, this method changes nothing beyond what the inherited call
         // does.
         if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
         }
   }

   public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext)
   {
      super.mapBtoA(a, b, mappingContext);
      ma.glasnost.orika.test.unenhance.InaccessibleTypeTestCase.B source = (ma.glasnost.orika.test.unenhance.InaccessibleTypeTestCase.B)a;
      java.util.AbstractList destination = (java.util.AbstractList)b;
   

         

         // The reverse direction likewise relies only on the inherited call and the custom mapper.
         if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
         }
   }
}
