/*
 * Copies the held Holder between a Wrapper and a Decorator in both directions: mapAtoB goes from
 * Wrapper to Decorator, and mapBtoA goes from Decorator to Wrapper. Each direction runs the
 * base-class mapping first. It then sets the held value from the result of the first facade in
 * usedMapperFacades, so the setter gets the facade's result and not the source getter's value.
 * Last, it hands both objects to customMapper if one is set. A null source value clears the
 * destination's held value.
 */
package ma.glasnost.orika.generated;

@SuppressWarnings("unchecked")
public class Orika_Decorator_Wrapper_Mapper143093297221377$817 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    /**
     * a must be a Wrapper and b a Decorator, or the casts below throw ClassCastException.
     */
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        // property expression: #{held}
        // held: ma.glasnost.orika.test.converter.PassThroughConverterTestCase$Holder -- > held: ma.glasnost.orika.test.converter.PassThroughConverterTestCase$Holder 
        
        ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper < ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder > source = ((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper < ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder > )a);
        ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator < ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder > destination = ((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator < ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder > )b);
        
        
        // A null source Holder falls to the else branch, which sets null, so any Holder the
        // destination already had is dropped and not kept.
        if (((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)source.getHeld()) !=  null) {
            // With no destination Holder, the one-argument facade call supplies one. Otherwise the
            // two-argument call lets the facade map into the existing Holder, and its return value
            // is set back either way.
            if (((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)destination.getHeld()) ==  null) {
                destination.setHeld(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)this.usedMapperFacades[0].map(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)source.getHeld()), mappingContext)));
            } else {
                destination.setHeld(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)this.usedMapperFacades[0].map(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)source.getHeld()), ((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)destination.getHeld()), mappingContext)));
            }
        }else {
            destination.setHeld(null);
        }
        
        // customMapper runs after the held value is written, so it sees the mapped result and can
        // overwrite it.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    
    /**
     * Mirrors mapAtoB with the roles swapped: a is the Decorator source and b the Wrapper
     * destination. It still calls map, not mapReverse, on facade slot 0.
     */
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        // property expression: #{held}
        // held: ma.glasnost.orika.test.converter.PassThroughConverterTestCase$Holder -- > held: ma.glasnost.orika.test.converter.PassThroughConverterTestCase$Holder 
        
        ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator < ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder > source = ((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator < ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder > )a);
        ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper < ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder > destination = ((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper < ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder > )b);
        
        
        // Same null rule as the forward direction: a null Holder on the Decorator clears the
        // Wrapper's held value.
        if (((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)source.getHeld()) !=  null) {
            if (((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)destination.getHeld()) ==  null) {
                destination.setHeld(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)this.usedMapperFacades[0].map(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)source.getHeld()), mappingContext)));
            } else {
                destination.setHeld(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)this.usedMapperFacades[0].map(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)source.getHeld()), ((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)destination.getHeld()), mappingContext)));
            }
        }else {
            destination.setHeld(null);
        }
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
