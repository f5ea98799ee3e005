/*
 * Pairs a NestedPrimitiveHolder from the constructor test package with a PrimitiveWrapperHolder
 * from the common types package; both outer classes are named TestCaseClasses. Neither mapAtoB nor
 * mapBtoA copies any property. Each method casts its arguments, runs the base-class step, and
 * hands both objects to customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.constructor.TestCaseClasses;

public class Orika_PrimitiveWrapperHolder_NestedPrimitiveHolder_Mapper143089652662464$617
        extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        TestCaseClasses.NestedPrimitiveHolder source = ((TestCaseClasses.NestedPrimitiveHolder) a);
        // The destination type is written fully qualified because the simple name TestCaseClasses
        // already refers to the imported constructor-package class.
        ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder destination = ((ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder) b);
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder source = ((ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder) a);
        TestCaseClasses.NestedPrimitiveHolder destination = ((TestCaseClasses.NestedPrimitiveHolder) b);
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
    
}
