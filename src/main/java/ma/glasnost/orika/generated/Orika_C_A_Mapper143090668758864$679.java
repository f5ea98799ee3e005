/*
 * Converts a buffer array between A and C of ArrayTestCaseClasses: C holds it as Byte[], and A's
 * setter takes a byte[]. mapAtoB fills a Byte[] through mapperFacade.mapAsArray using the first
 * two inherited usedTypes, while mapBtoA fills a byte[] with mapArray and Byte.TYPE. Each
 * direction calls super first, sets null when the source buffer is null, and runs the optional
 * customMapper last.
 */
package ma.glasnost.orika.generated;

public class Orika_C_A_Mapper143090668758864$679 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.A source = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.A)a;
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.C destination = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.C)b;
        
        if( source.getBuffer() != null) {
            // The target array has the source's length, so a 4-byte buffer gives a Byte[4] that
            // mapAsArray fills.
            java.lang.Byte[] bufferArray__ = new java.lang.Byte[source.getBuffer().length];
            this.mapperFacade.mapAsArray(bufferArray__, asList(source.getBuffer()), this.usedTypes[0], this.usedTypes[1], mappingContext);
            destination.setBuffer(bufferArray__);
        
        } else {
            destination.setBuffer(null);
        }
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.C source = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.C)a;
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.A destination = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.A)b;
        
        if( source.getBuffer() != null) {
            // Sized from C's Byte[] length. mapArray fills the primitive array, with Byte.TYPE as
            // the element type.
            byte[] bufferArray__ = new byte[source.getBuffer().length];
            this.mapArray(bufferArray__, asList(source.getBuffer()), java.lang.Byte.TYPE, mappingContext);
            destination.setBuffer(bufferArray__);
        
        } else {
            destination.setBuffer(null);
        }
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
