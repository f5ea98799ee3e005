/*
 * Maps the held property between a Wrapper and a Decorator, in both directions, by passing it
 * through usedConverters[0] with target type usedTypes[0]. The converter's result is cast to
 * Holder and set on the destination. A null held value skips the converter and sets null instead.
 * The same converter slot and type serve both directions, and customMapper runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Decorator_Wrapper_Mapper143093283293742$816 extends GeneratedMapperBase {
    
    public Orika_Decorator_Wrapper_Mapper143093283293742$816() {
        super();
    }
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper source = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper)a;
        ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator destination = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator)b;
        
        // The held value is cast to Holder before the null test, so a held object of another type
        // throws ClassCastException here. A null value passes the cast.
        if ((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)source.getHeld() != null) {
            // The converter's result must also be a Holder or null, or the outer cast fails.
            destination.setHeld(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)(usedConverters[0].convert((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)source.getHeld(), usedTypes[0], mappingContext))));
        }else {
            destination.setHeld(null);
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator source = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator)a;
        ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper destination = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper)b;
        
        // The reverse direction uses the same converter and target type as mapAtoB, so both
        // directions change together if either changes.
        if ((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)source.getHeld() != null) {
            destination.setHeld(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)(usedConverters[0].convert((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)source.getHeld(), usedTypes[0], mappingContext))));
        }else {
            destination.setHeld(null);
        }
        // The custom mapper sees the destination after held has been set or cleared.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
