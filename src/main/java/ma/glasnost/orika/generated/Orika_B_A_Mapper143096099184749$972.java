/*
 * Copies the time property between A and B through converters from the inherited base. mapAtoB
 * casts the result of usedConverters[0] to java.util.Date. mapBtoA casts the result of
 * usedConverters[1] to XMLGregorianCalendar, each paired with the usedTypes entry of the same
 * index. Both methods call the inherited method first and customMapper last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_A_Mapper143096099184749$972 extends GeneratedMapperBase 
{

   public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext)
   {
      super.mapAtoB(a, b, mappingContext);
      ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase.A source = (ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase.A)a;
      ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase.B destination = (ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase.B)b;
   






         if(((source.getTime() != null))) { 
destination.setTime((java.util.Date)this.usedConverters[0].convert(source.getTime(), this.usedTypes[0], mappingContext));
         } else  {
         destination.setTime(null);
         }
         
         

         

         if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
         }
   }

   public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext)
   {
      super.mapBtoA(a, b, mappingContext);
      ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase.B source = (ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase.B)a;
      ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase.A destination = (ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase.A)b;
   






         if(((source.getTime() != null))) { 
// The cast needs converter 1 to return an XMLGregorianCalendar; any other result throws
// ClassCastException.
destination.setTime((javax.xml.datatype.XMLGregorianCalendar)this.usedConverters[1].convert(source.getTime(), this.usedTypes[1], mappingContext));
         } else  {
         destination.setTime(null);
         }
         
         

         

         // Called after the time is set, so a custom mapper can read or replace it.
         if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
         }
   }
}
