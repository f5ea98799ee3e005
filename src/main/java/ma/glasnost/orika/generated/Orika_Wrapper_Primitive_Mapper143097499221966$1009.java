/*
 * Copies one boolean-like value between Primitive and Wrapper. Forward, it is read with
 * isPrimitive and written with setWrapper; backward, it is read with getWrapper and written with
 * setPrimitive, skipping null. Each direction calls the base class method of the same name first
 * and the optional custom mapper last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Wrapper_Primitive_Mapper143097499221966$1009 extends GeneratedMapperBase {
    /** {@inheritDoc} */
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.primitives.BooleanTestCase.Primitive source = (ma.glasnost.orika.test.primitives.BooleanTestCase.Primitive)a;
        ma.glasnost.orika.test.primitives.BooleanTestCase.Wrapper destination = (ma.glasnost.orika.test.primitives.BooleanTestCase.Wrapper)b;
        // Assigned with no null check in this direction.
        destination.setWrapper( source.isPrimitive() );
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    /** {@inheritDoc} */
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.primitives.BooleanTestCase.Wrapper source = (ma.glasnost.orika.test.primitives.BooleanTestCase.Wrapper)a;
        ma.glasnost.orika.test.primitives.BooleanTestCase.Primitive destination = (ma.glasnost.orika.test.primitives.BooleanTestCase.Primitive)b;
        // A null wrapper is skipped, so the destination keeps its prior value. For example, a
        // destination holding true stays true when the source wrapper is null.
        if( source.getWrapper() != null ) { 
            destination.setPrimitive( source.getWrapper() );
        }
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
}
