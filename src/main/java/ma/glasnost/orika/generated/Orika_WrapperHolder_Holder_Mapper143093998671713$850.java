/*
 * Maps the nested property between Holder and WrapperHolder with the first mapper facade,
 * asymmetrically. mapAtoB creates, maps into, or clears the destination's nested object according
 * to the source. mapBtoA only maps in reverse when both nested objects already exist and otherwise
 * changes nothing. The base class method of the same name runs before the property step and the
 * optional custom mapper runs after it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_WrapperHolder_Holder_Mapper143093998671713$850 extends GeneratedMapperBase {
    /** {@inheritDoc} */
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.constructor.TestCaseClasses.Holder source = (ma.glasnost.orika.test.constructor.TestCaseClasses.Holder)a;
        ma.glasnost.orika.test.constructor.TestCaseClasses.WrapperHolder destination = (ma.glasnost.orika.test.constructor.TestCaseClasses.WrapperHolder)b;
        if( source.getNested() != null ) { 
            // A null destination nested is created by the facade from the source. A non-null one
            // is passed as the target, and the returned object is stored back.
            if( destination.getNested() == null ) {
                destination.setNested( (ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder) usedMapperFacades[0].map(source.getNested(), mappingContext) ); 
            } else {
                destination.setNested( (ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder) usedMapperFacades[0].map(source.getNested(), destination.getNested(), mappingContext) );
            }
            
        } else {
            // Nested is set to null even if the destination held an object.
            destination.setNested( null ); 
        }
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    /** {@inheritDoc} */
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.constructor.TestCaseClasses.WrapperHolder source = (ma.glasnost.orika.test.constructor.TestCaseClasses.WrapperHolder)a;
        ma.glasnost.orika.test.constructor.TestCaseClasses.Holder destination = (ma.glasnost.orika.test.constructor.TestCaseClasses.Holder)b;
        // Nothing happens unless both nested objects exist, so this direction never creates or
        // clears the destination's nested.
        if( source.getNested() != null && destination.getNested() != null ) {
            // mapReverse's return value is not used; the change must happen inside the existing
            // destination object.
            usedMapperFacades[0].mapReverse(source.getNested(), destination.getNested(), mappingContext);
            
        }
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
}
