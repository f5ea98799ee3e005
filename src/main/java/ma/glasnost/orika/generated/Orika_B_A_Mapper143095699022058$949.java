/*
 * Copies a byte array between A and B in the same way in both directions. A non-null source buffer
 * yields a fresh array of equal length, which mapArray fills from asList of the source. The
 * destination therefore receives the new array, not the source's own. A null buffer sets the
 * destination to null, and customMapper, when set, runs after the copy.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_A_Mapper143095699022058$949 extends GeneratedMapperBase 
{

   public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext)
   {
      super.mapAtoB(a, b, mappingContext);
      ma.glasnost.orika.test.array.ArrayTestCaseClasses.A source = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.A)a;
      ma.glasnost.orika.test.array.ArrayTestCaseClasses.B destination = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.B)b;
   






         if(((source.getBuffer() != null))) { 
// For a 3-byte source, a new byte[3] is allocated and then filled. mapArray and asList are called
// unqualified, so they come from GeneratedMapperBase or its supertypes.
byte[] bufferArray__ = new byte[((byte[] )source.getBuffer()).length]; mapArray(bufferArray__, asList((byte[] )source.getBuffer()), byte.class, mappingContext);
destination.setBuffer(bufferArray__);
         } else  {
         destination.setBuffer(null);
         }
         
         

         

         if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
         }
   }

   public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext)
   {
      super.mapBtoA(a, b, mappingContext);
      ma.glasnost.orika.test.array.ArrayTestCaseClasses.B source = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.B)a;
      ma.glasnost.orika.test.array.ArrayTestCaseClasses.A destination = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.A)b;
   






         if(((source.getBuffer() != null))) { 
byte[] bufferArray__ = new byte[((byte[] )source.getBuffer()).length]; mapArray(bufferArray__, asList((byte[] )source.getBuffer()), byte.class, mappingContext);
destination.setBuffer(bufferArray__);
         } else  {
         // A null buffer on B clears A's buffer rather than leaving the old array in place.
         destination.setBuffer(null);
         }
         
         

         

         if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
         }
   }
}
