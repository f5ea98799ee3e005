/*
 * Converts the buffer between a byte array and a List of Byte. mapAtoB walks the array through
 * asList and collects each element as a Byte into a new ArrayList. mapBtoA sizes a new byte array
 * from the list and fills it with mapArray using the primitive byte type. customMapper, when set,
 * runs after the buffer is handled.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

public class Orika_D_A_Mapper143090689236729$680 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.A source = ((ma.glasnost.orika.test.array.ArrayTestCaseClasses.A)a);
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.D destination = ((ma.glasnost.orika.test.array.ArrayTestCaseClasses.D)b);
        if ( source.getBuffer()!= null) {
            {
                List<Byte> new_buffer = new ArrayList();
                // Each element is cast to Byte as it is added, and the new list, not anything
                // taken from the source, is what the destination receives.
                for (Object element : this.asList(source.getBuffer())) {
                    new_buffer.add(((Byte) element));
                }
                destination.setBuffer(((java.util.List<Byte>) new_buffer));
            }
        } else {
            // The setter is called only when the destination still has a buffer to clear.
            if ( destination.getBuffer()!= null) {
                destination.setBuffer(null);
            }
        }
        if ( this.customMapper != null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.D source = ((ma.glasnost.orika.test.array.ArrayTestCaseClasses.D)b);
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.A destination = ((ma.glasnost.orika.test.array.ArrayTestCaseClasses.A)a);
        if ( source.getBuffer()!= null) {
            // The array length comes from the list size, so a 4-element list gives a 4-byte array
            // that mapArray then fills in place.
            byte[] bufferArray__ = new byte[source.getBuffer().size()];
            this.mapArray(bufferArray__, this.asList(source.getBuffer()), Byte.TYPE, mappingContext);
            destination.setBuffer(bufferArray__);
        } else {
            // This direction calls the setter with null without first checking whether the
            // destination buffer is already null.
            destination.setBuffer(null);
        }
        if ( this.customMapper != null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
