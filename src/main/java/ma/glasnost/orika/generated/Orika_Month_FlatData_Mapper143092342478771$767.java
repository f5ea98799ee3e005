/*
 * Copies monthName and monthNumber field by field between ExpanderTestCase.FlatData and
 * ExpanderTestCase.Month in both directions, then runs customMapper when one is set. Each call
 * overwrites both fields on the result, so a null monthName in the source clears it in the
 * destination.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.ExpanderTestCase;

public class Orika_Month_FlatData_Mapper143092342478771$767 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        ExpanderTestCase.FlatData source = ((ExpanderTestCase.FlatData)a);
        ExpanderTestCase.Month result = ((ExpanderTestCase.Month)b);
        
        result.monthName = ((java.lang.String)source.monthName);
        // monthNumber is assigned as it is, with no conversion or null check.
        result.monthNumber = source.monthNumber;
        if (customMapper != null) {
            customMapper.mapAtoB(source, result, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        ExpanderTestCase.Month source = ((ExpanderTestCase.Month)a);
        ExpanderTestCase.FlatData result = ((ExpanderTestCase.FlatData)b);
        
        result.monthName = ((java.lang.String)source.monthName);
        result.monthNumber = source.monthNumber;
        if (customMapper != null) {
            customMapper.mapBtoA(source, result, mappingContext);
        }
    }
    
}
