/*
 * Copies the dayOfWeek and dayNumber fields between a FlatData and a Day by direct assignment in
 * both directions. Neither field goes through a converter or a null check. The optional
 * customMapper then runs on the result.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Day_FlatData_Mapper143092354297465$768 extends GeneratedMapperBase {
    
    public Orika_Day_FlatData_Mapper143092354297465$768() {
        super();
    }
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData source = (ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData)a;
        ma.glasnost.orika.test.generator.ExpanderTestCase.Day destination = (ma.glasnost.orika.test.generator.ExpanderTestCase.Day)b;
        
        // Direct field assignment with no converter means each field's type must be assignable
        // from the source class to the destination class.
        destination.dayOfWeek = source.dayOfWeek;
        
        destination.dayNumber = source.dayNumber;
        
        // The custom mapper runs after both fields are copied, so it can override either of them.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.generator.ExpanderTestCase.Day source = (ma.glasnost.orika.test.generator.ExpanderTestCase.Day)a;
        ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData destination = (ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData)b;
        
        // The same two fields are copied in reverse, again without any conversion.
        destination.dayOfWeek = source.dayOfWeek;
        
        destination.dayNumber = source.dayNumber;
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
