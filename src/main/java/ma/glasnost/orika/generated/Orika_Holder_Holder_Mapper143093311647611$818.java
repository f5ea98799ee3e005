/*
 * Copies one Holder into another of the same class, moving only the held value through the mapper
 * facade at index 0 of usedMapperFacades. Since source and destination share a type, mapBtoA
 * repeats mapAtoB step by step and uses the facade's map, not mapReverse, in both directions. Each
 * method runs the superclass step first and the custom mapper, if set, last, so the custom mapper
 * sees the held value already mapped.
 */
package ma.glasnost.orika.generated;

public class Orika_Holder_Holder_Mapper143093311647611$818 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder source = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder) a;
        ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder destination = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder) b;
        
        // The held value goes through the facade rather than being assigned, so the destination
        // shares the source's reference only if the facade returns the same object.
        if(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B) source.getHeld()) != null) {
            if(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B) destination.getHeld()) == null) {
                destination.setHeld((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B) usedMapperFacades[0].map(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B) source.getHeld()), mappingContext));
            } else {
                // An existing held value on the destination is handed to the facade as the target,
                // and the returned object is set back.
                destination.setHeld((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B) usedMapperFacades[0].map(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B) source.getHeld()), ((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B) destination.getHeld()), mappingContext));
            }
        } else {
            // A null held value on the source clears the destination's, so nulls carry over.
            destination.setHeld(null);
        }
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
        
    }
    
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder source = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder) a;
        ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder destination = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder) b;
        
        // Same branches as mapAtoB: a null clears the value, an existing target is reused, and
        // otherwise the facade supplies a new value.
        if(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B) source.getHeld()) != null) {
            if(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B) destination.getHeld()) == null) {
                destination.setHeld((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B) usedMapperFacades[0].map(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B) source.getHeld()), mappingContext));
            } else {
                destination.setHeld((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B) usedMapperFacades[0].map(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B) source.getHeld()), ((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B) destination.getHeld()), mappingContext));
            }
        } else {
            destination.setHeld(null);
        }
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
        
    }
    
    
}
