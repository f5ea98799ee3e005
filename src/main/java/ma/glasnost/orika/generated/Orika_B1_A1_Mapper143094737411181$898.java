/*
 * Copies the public name1 field in both directions between InitializeUsedMappersTestCase.A1 and
 * B1, assigning the field directly rather than going through accessors. mapAtoB treats a as A1 and
 * b as B1, and mapBtoA the reverse, so mismatched arguments fail with ClassCastException. Each
 * method runs the inherited superclass step first and finishes with the inherited customMapper,
 * when set, after name1 is copied.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase;

public class Orika_B1_A1_Mapper143094737411181$898 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        InitializeUsedMappersTestCase.A1 source = (InitializeUsedMappersTestCase.A1) a;
        InitializeUsedMappersTestCase.B1 destination = (InitializeUsedMappersTestCase.B1) b;
        
        
        destination.name1 = source.name1;
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        InitializeUsedMappersTestCase.B1 source = (InitializeUsedMappersTestCase.B1) a;
        InitializeUsedMappersTestCase.A1 destination = (InitializeUsedMappersTestCase.A1) b;
        
        
        destination.name1 = source.name1;
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
