/*
 * Maps a PrimitiveHolder to a PrimitiveHolderDTO by copying its boolean, byte, char, double,
 * float, int, long and short properties one by one. The opposite direction, mapBtoA, casts its
 * arguments and runs the base-class step but copies no properties. Values reach the
 * PrimitiveHolder only through customMapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class Orika_PrimitiveHolderDTO_PrimitiveHolder_Mapper143094058581407$854
        extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        TestCaseClasses.PrimitiveHolder source = ((TestCaseClasses.PrimitiveHolder) a);
        TestCaseClasses.PrimitiveHolderDTO destination = ((TestCaseClasses.PrimitiveHolderDTO) b);
        
        destination.setBooleanValue(source.isBooleanValue());
        destination.setByteValue(source.getByteValue());
        destination.setCharValue(source.getCharValue());
        destination.setDoubleValue(source.getDoubleValue());
        destination.setFloatValue(source.getFloatValue());
        destination.setIntValue(source.getIntValue());
        destination.setLongValue(source.getLongValue());
        destination.setShortValue(source.getShortValue());
        // customMapper runs last, after all eight copies, so it sees the destination already
        // filled and can change any of those values.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        TestCaseClasses.PrimitiveHolderDTO source = ((TestCaseClasses.PrimitiveHolderDTO) a);
        TestCaseClasses.PrimitiveHolder destination = ((TestCaseClasses.PrimitiveHolder) b);
        
        // If customMapper is null, mapBtoA returns with the destination untouched.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
    
}
