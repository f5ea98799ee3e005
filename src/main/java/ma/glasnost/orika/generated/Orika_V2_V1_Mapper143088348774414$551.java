/*
 * Maps the type property between V1 and V2 in both directions. A non-null value goes through the
 * first converter and is cast to the destination's nested type, and a null source type clears the
 * destination's. Each direction first calls the base class method of the same name and ends with
 * the optional custom mapper, so custom logic sees the converted value.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_V2_V1_Mapper143088348774414$551 extends GeneratedMapperBase {
    /** {@inheritDoc} */
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.NestedListToArrayTestCase.V1 source = (ma.glasnost.orika.test.community.NestedListToArrayTestCase.V1)a;
        ma.glasnost.orika.test.community.NestedListToArrayTestCase.V2 destination = (ma.glasnost.orika.test.community.NestedListToArrayTestCase.V2)b;
        // A null type is written straight through instead of being handed to the converter, so the
        // converter here never receives null.
        if( source.getType() != null ) { 
            // usedTypes[0] is the target type given to the converter in this direction; mapBtoA
            // uses the same converter with usedTypes[1].
            destination.setType( (ma.glasnost.orika.test.community.NestedListToArrayTestCase.V2.V2Type) usedConverters[0].convert(source.getType(), usedTypes[0], mappingContext) ); 
        } else {
            destination.setType( null ); 
        }
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    /** {@inheritDoc} */
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.NestedListToArrayTestCase.V2 source = (ma.glasnost.orika.test.community.NestedListToArrayTestCase.V2)a;
        ma.glasnost.orika.test.community.NestedListToArrayTestCase.V1 destination = (ma.glasnost.orika.test.community.NestedListToArrayTestCase.V1)b;
        if( source.getType() != null ) { 
            // The converter slot is the same as in mapAtoB but the target type is usedTypes[1], so
            // usedConverters[0] must handle conversion both ways.
            destination.setType( (ma.glasnost.orika.test.community.NestedListToArrayTestCase.V1.V1Type) usedConverters[0].convert(source.getType(), usedTypes[1], mappingContext) ); 
        } else {
            destination.setType( null ); 
        }
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
}
