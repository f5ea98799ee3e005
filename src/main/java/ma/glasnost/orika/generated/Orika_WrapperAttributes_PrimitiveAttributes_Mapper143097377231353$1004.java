/*
 * Copies eight properties between PrimitiveAttributes and WrapperAttributes. In mapAtoB every
 * getter's value goes straight to the matching setter. In mapBtoA each value except name is first
 * checked for null and skipped when null, so the destination keeps what it held. Both directions
 * call the base class method of the same name first and the optional custom mapper last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_WrapperAttributes_PrimitiveAttributes_Mapper143097377231353$1004 extends GeneratedMapperBase {
    /** {@inheritDoc} */
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.primitives.PrimitivesTestCase.PrimitiveAttributes source = (ma.glasnost.orika.test.primitives.PrimitivesTestCase.PrimitiveAttributes)a;
        ma.glasnost.orika.test.primitives.PrimitivesTestCase.WrapperAttributes destination = (ma.glasnost.orika.test.primitives.PrimitivesTestCase.WrapperAttributes)b;
        // No null checks in this direction; every property, name included, is assigned
        // unconditionally.
        destination.setAge( source.getAge() );
        destination.setDoubleValue( source.getDoubleValue() );
        destination.setFloatValue( source.getFloatValue() );
        destination.setLongValue( source.getLongValue() );
        destination.setName( source.getName() );
        destination.setSex( source.getSex() );
        destination.setShortValue( source.getShortValue() );
        destination.setVip( source.getVip() );
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    /** {@inheritDoc} */
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.primitives.PrimitivesTestCase.WrapperAttributes source = (ma.glasnost.orika.test.primitives.PrimitivesTestCase.WrapperAttributes)a;
        ma.glasnost.orika.test.primitives.PrimitivesTestCase.PrimitiveAttributes destination = (ma.glasnost.orika.test.primitives.PrimitivesTestCase.PrimitiveAttributes)b;
        // Each guarded field is left untouched when the source value is null. For example, a
        // source with age null and a destination with age 30 still leaves age 30 after mapping.
        if( source.getAge() != null ) { 
            destination.setAge( source.getAge() );
        }
        if( source.getDoubleValue() != null ) { 
            destination.setDoubleValue( source.getDoubleValue() );
        }
        if( source.getFloatValue() != null ) { 
            destination.setFloatValue( source.getFloatValue() );
        }
        if( source.getLongValue() != null ) { 
            destination.setLongValue( source.getLongValue() );
        }
        // Name is the one property copied here without a null check, so a null source name does
        // overwrite the destination's.
        destination.setName( source.getName() );
        if( source.getSex() != null ) { 
            destination.setSex( source.getSex() );
        }
        if( source.getShortValue() != null ) { 
            destination.setShortValue( source.getShortValue() );
        }
        if( source.getVip() != null ) { 
            destination.setVip( source.getVip() );
        }
        // Runs after all guarded copies, so the custom mapper can fill in values that were skipped
        // because they were null.
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
}
