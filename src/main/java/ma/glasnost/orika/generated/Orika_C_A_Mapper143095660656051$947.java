/*
 * Maps a buffer in both directions between a primitive byte[] on A and a boxed Byte[] on C. A
 * non-null source gets a new array of the same length, which is filled and set on the destination;
 * a null source sets the destination buffer to null. mapAtoB fills the boxed array through
 * mapperFacade.mapAsArray with the types in usedTypes[0] and usedTypes[1]. mapBtoA fills the
 * primitive array through mapArray with byte.class.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_C_A_Mapper143095660656051$947 extends GeneratedMapperBase {
    public void mapAtoB(Object aObject, Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(aObject, bObject, context);
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.A source =
            (ma.glasnost.orika.test.array.ArrayTestCaseClasses.A) aObject;
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.C destination =
            (ma.glasnost.orika.test.array.ArrayTestCaseClasses.C) bObject;
        
        {
            if((((byte[]) source.getBuffer())) != null) {
                // The array is sized from the source length, so a buffer of 4 bytes yields a
                // Byte[4] that mapAsArray fills from the list view of the source.
                java.lang.Byte[] bufferArray_0 = new Byte[source.getBuffer().length];
                mapperFacade.mapAsArray(bufferArray_0, asList(((byte[]) source.getBuffer())), usedTypes[0], usedTypes[1], context);
                destination.setBuffer(bufferArray_0);
            } else {
                destination.setBuffer(null);
            }
        }
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    public void mapBtoA(Object aObject, Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(aObject, bObject, context);
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.C source =
            (ma.glasnost.orika.test.array.ArrayTestCaseClasses.C) aObject;
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.A destination =
            (ma.glasnost.orika.test.array.ArrayTestCaseClasses.A) bObject;
        
        {
            if((((java.lang.Byte[]) source.getBuffer())) != null) {
                // The primitive array is sized to match the source, and mapArray then fills it
                // from the list view of the Byte[], with byte.class as the element type.
                byte[] bufferArray_0 = new byte[source.getBuffer().length];
                mapArray(bufferArray_0, asList(((java.lang.Byte[]) source.getBuffer())), byte.class, context);
                destination.setBuffer(bufferArray_0);
            } else {
                destination.setBuffer(null);
            }
        }
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
