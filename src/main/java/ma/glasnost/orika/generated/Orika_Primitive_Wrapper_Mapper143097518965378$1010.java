/*
 * Moves one boolean between BooleanTestCase.Wrapper and BooleanTestCase.Primitive. mapAtoB copies
 * getWrapper into setPrimitive, and mapBtoA copies isPrimitive into setWrapper. Both then call
 * customMapper when it is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.primitives.BooleanTestCase;

public class Orika_Primitive_Wrapper_Mapper143097518965378$1010
        extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        BooleanTestCase.Wrapper source = ((BooleanTestCase.Wrapper) a);
        BooleanTestCase.Primitive destination = ((BooleanTestCase.Primitive) b);
        
        // A null wrapper value is not passed on, so the destination keeps its previous value. For
        // example, a Wrapper holding null leaves a Primitive that held true still true.
        if (source.getWrapper() != null) {
            destination.setPrimitive(source.getWrapper());
        }
        if (this.customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        BooleanTestCase.Primitive source = ((BooleanTestCase.Primitive) a);
        BooleanTestCase.Wrapper destination = ((BooleanTestCase.Wrapper) b);
        
        // The value from isPrimitive is copied with no null check in this direction.
        destination.setWrapper(source.isPrimitive());
        if (this.customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
    
}
