/*
 * Copies the byte array buffer between ArrayTestCaseClasses A and B in both directions. Each time
 * it builds a new array, so the destination never holds the source's array object, and then it
 * calls the optional custom mapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_B_A_Mapper143090707335925$681 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.A source = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.A)a;
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.B destination = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.B)b;
        if ( source.getBuffer() != null ) {
            // The copy is sized to the source length, so an empty source gives an empty array that
            // is not null.
            byte[] bufferArray__ = new byte[source.getBuffer().length];
            // mapArray fills the new array from the source bytes wrapped by asList, using byte as
            // the element type. Both helpers are called unqualified and are not declared in this
            // class.
            mapArray(bufferArray__, asList(source.getBuffer()), byte.class, mappingContext);
            destination.setBuffer(bufferArray__);
        } else {
            // A null source buffer does not leave the destination as it was; it clears the
            // destination buffer.
            destination.setBuffer(null);
        }
        if (customMapper != null) {
            
            customMapper.mapAtoB(source, destination, mappingContext);
        }

    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.B source = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.B)a;
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.A destination = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.A)b;
        // The reverse is symmetric: the array is sized the same way, filled the same way, and
        // cleared on null.
        if ( source.getBuffer() != null ) {
            byte[] bufferArray__ = new byte[source.getBuffer().length];
            mapArray(bufferArray__, asList(source.getBuffer()), byte.class, mappingContext);
            destination.setBuffer(bufferArray__);
        } else {
            destination.setBuffer(null);
        }
        if (customMapper != null) {
            
            customMapper.mapBtoA(source, destination, mappingContext);
        }

    }

}
