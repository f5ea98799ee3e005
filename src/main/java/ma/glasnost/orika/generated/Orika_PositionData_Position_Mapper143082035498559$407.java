/*
 * Copies the number property between Position and PositionData. mapAtoB reads a Position into a
 * PositionData, and mapBtoA reads a PositionData into a Position. Both cast their Object arguments
 * directly, so arguments of other types throw ClassCastException. Both finish by calling
 * customMapper when it is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.collection.Position;
import ma.glasnost.orika.test.community.collection.PositionData;

public class Orika_PositionData_Position_Mapper143082035498559$407 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        Position source = ((Position) a);
        PositionData destination = ((PositionData) b);
        
        destination.setNumber(source.getNumber());
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        PositionData source = ((PositionData) a);
        Position destination = ((Position) b);
        
        // This is the same single-field copy as mapAtoB, run in reverse.
        destination.setNumber(source.getNumber());
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
    
}
