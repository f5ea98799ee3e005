/*
 * Fills a PrimitiveWrapperHolderDTO from a PrimitiveWrapperHolder, property by property, for the
 * boolean, byte, char, double, float, int, long and short values. Each value passes straight from
 * getter to setter, null included, with no checks between. The reverse method takes a
 * PrimitiveWrapperHolderDTO and a PrimitiveWrapperHolder but copies no properties. The holder
 * changes only if customMapper is set and changes it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class Orika_PrimitiveWrapperHolderDTO_PrimitiveWrapperHolder_Mapper143094383932689$874
        extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        TestCaseClasses.PrimitiveWrapperHolder source = ((TestCaseClasses.PrimitiveWrapperHolder) a);
        TestCaseClasses.PrimitiveWrapperHolderDTO destination = ((TestCaseClasses.PrimitiveWrapperHolderDTO) b);
        
        // Here the boolean is read with getBooleanValue, unlike the primitive holder, which uses
        // isBooleanValue.
        destination.setBooleanValue(source.getBooleanValue());
        destination.setByteValue(source.getByteValue());
        destination.setCharValue(source.getCharValue());
        destination.setDoubleValue(source.getDoubleValue());
        destination.setFloatValue(source.getFloatValue());
        destination.setIntValue(source.getIntValue());
        destination.setLongValue(source.getLongValue());
        destination.setShortValue(source.getShortValue());
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        TestCaseClasses.PrimitiveWrapperHolderDTO source = ((TestCaseClasses.PrimitiveWrapperHolderDTO) a);
        TestCaseClasses.PrimitiveWrapperHolder destination = ((TestCaseClasses.PrimitiveWrapperHolder) b);
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
    
}
