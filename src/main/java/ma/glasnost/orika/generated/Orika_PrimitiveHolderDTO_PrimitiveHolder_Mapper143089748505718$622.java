/*
 * In mapAtoB, copies eight properties from a PrimitiveHolder into a PrimitiveHolderDTO: boolean,
 * byte, char, double, float, int, long and short. mapBtoA goes from PrimitiveHolderDTO to
 * PrimitiveHolder. It copies no properties itself and relies on customMapper, if one is set, to
 * fill the destination.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class Orika_PrimitiveHolderDTO_PrimitiveHolder_Mapper143089748505718$622
        extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        TestCaseClasses.PrimitiveHolder source = ((TestCaseClasses.PrimitiveHolder) a);
        TestCaseClasses.PrimitiveHolderDTO destination = ((TestCaseClasses.PrimitiveHolderDTO) b);
        
        // The boolean is read through isBooleanValue, while the other seven properties use get and
        // set pairs.
        destination.setBooleanValue(source.isBooleanValue());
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
        TestCaseClasses.PrimitiveHolderDTO source = ((TestCaseClasses.PrimitiveHolderDTO) a);
        TestCaseClasses.PrimitiveHolder destination = ((TestCaseClasses.PrimitiveHolder) b);

        // With no custom mapper set, this direction leaves the destination as it was.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
    
}
