/*
 * Maps the buffer property between a C, which holds a Byte array, and a D, which holds a list,
 * through the shared mapperFacade. Going to D, the source buffer goes through asList and mapAsList
 * with element type Byte, and the results are copied into a fresh ArrayList. Going back, an array
 * sized to the list is filled by mapAsArray.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_D_C_Mapper143095620980760$945 extends GeneratedMapperBase {
    
    public Orika_D_C_Mapper143095620980760$945() {
        super();
    }
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.C source = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.C)a;
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.D destination = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.D)b;
        
        if (source.getBuffer() != null) {
            
            // A new list is built on every call, so the destination never holds the list object
            // returned by the facade.
            java.util.List new_buffer = new java.util.ArrayList();
            
            new_buffer.addAll((mapperFacade.mapAsList(asList(source.getBuffer()), java.lang.Byte.class, mappingContext)));
            destination.setBuffer(new_buffer);
        }else if (destination.getBuffer() != null) {
            destination.setBuffer(null);
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.D source = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.D)a;
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.C destination = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.C)b;
        
        if (source.getBuffer() != null) {
            
            // The array length is the source list size: a list of 3 elements gives a Byte[3],
            // which mapAsArray then fills.
            java.lang.Byte[] bufferArray__ = new java.lang.Byte[source.getBuffer().size()];
            mapperFacade.mapAsArray(bufferArray__, asList(source.getBuffer()), usedTypes[0], usedTypes[0], mappingContext);
            destination.setBuffer(bufferArray__);
        }else {
            destination.setBuffer(null);
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
