/*
 * Links NestedPrimitiveHolder, the mapAtoB source, with PrimitiveWrapperHolder, the mapAtoB
 * destination, without copying any property itself. Both directions cast, call the base-class
 * method and delegate to customMapper. When customMapper is null, the destination is left
 * unchanged.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.constructor.TestCaseClasses;

public class Orika_PrimitiveWrapperHolder_NestedPrimitiveHolder_Mapper143093986698234$849
        extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        TestCaseClasses.NestedPrimitiveHolder source = ((TestCaseClasses.NestedPrimitiveHolder) a);
        ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder destination = ((ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder) b);
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        // The fully qualified name sets this PrimitiveWrapperHolder apart from the imported
        // constructor-package TestCaseClasses, which supplies NestedPrimitiveHolder.
        ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder source = ((ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder) a);
        TestCaseClasses.NestedPrimitiveHolder destination = ((TestCaseClasses.NestedPrimitiveHolder) b);
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
    
}
