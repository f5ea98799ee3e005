/*
 * Connects PrimitiveHolder and PrimitiveWrapperHolder, with mapAtoB going from the primitive
 * holder to the wrapper holder and mapBtoA going the other way. Neither direction copies a
 * property. After the base-class step, the pair is passed to customMapper when it is set, and that
 * is the only place values can move.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class Orika_PrimitiveWrapperHolder_PrimitiveHolder_Mapper143090023246408$637
        extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        TestCaseClasses.PrimitiveHolder source = ((TestCaseClasses.PrimitiveHolder) a);
        TestCaseClasses.PrimitiveWrapperHolder destination = ((TestCaseClasses.PrimitiveWrapperHolder) b);
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        TestCaseClasses.PrimitiveWrapperHolder source = ((TestCaseClasses.PrimitiveWrapperHolder) a);
        TestCaseClasses.PrimitiveHolder destination = ((TestCaseClasses.PrimitiveHolder) b);

        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
    
}
