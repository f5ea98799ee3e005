/*
 * Converts the buffer property between ArrayTestCaseClasses.D, which holds it as a collection, and
 * A, which holds it as a byte[]. mapAtoB fills a sized byte array with the base class's mapArray.
 * mapBtoA copies the array's values into a new ArrayList without mapping each element.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_A_D_Mapper143090644313778$678
        extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        final ma.glasnost.orika.test.array.ArrayTestCaseClasses.D source = ((ma.glasnost.orika.test.array.ArrayTestCaseClasses.D) a);
        final ma.glasnost.orika.test.array.ArrayTestCaseClasses.A dest = ((ma.glasnost.orika.test.array.ArrayTestCaseClasses.A) b);
        if (source.getBuffer()!= null) {
            // The array length is taken from the collection size, so five elements give new
            // byte[5]. An empty collection gives a zero-length array rather than null.
            byte[] newDestArray = new byte[source.getBuffer().size()];
            mapArray(newDestArray, asList(source.getBuffer()), byte.class, mappingContext);
            dest.setBuffer(newDestArray);
        } else {
            // A null collection always sets the array to null.
            dest.setBuffer(null);
        }
        if (this.customMapper!= null) {
            this.customMapper.mapAtoB(source, dest, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.test.array.ArrayTestCaseClasses.A source = ((ma.glasnost.orika.test.array.ArrayTestCaseClasses.A) a);
        final ma.glasnost.orika.test.array.ArrayTestCaseClasses.D dest = ((ma.glasnost.orika.test.array.ArrayTestCaseClasses.D) b);
        if (source.getBuffer()!= null) {
            List newDestCollection = new ArrayList();
            // Values are added straight from asList with no facade call, unlike the forward
            // direction.
            newDestCollection.addAll(asList(source.getBuffer()));
            dest.setBuffer(newDestCollection);
        } else {
            // A null array clears the list, but only when dest currently holds one.
            if (dest.getBuffer()!= null) {
                dest.setBuffer(null);
            }
        }
        if (this.customMapper!= null) {
            this.customMapper.mapBtoA(source, dest, mappingContext);
        }
    }
    
}
