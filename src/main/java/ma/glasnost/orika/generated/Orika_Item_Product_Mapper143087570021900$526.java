/*
 * Copies the test property between Issue148Test's Product and Item in both directions by passing
 * the getter's value straight to the setter. customMapper, if present, runs afterwards and can
 * override the copied value.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue148.Issue148Test;

public class Orika_Item_Product_Mapper143087570021900$526
    extends GeneratedMapperBase
{
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        Issue148Test.Product source = (Issue148Test.Product)a;
        Issue148Test.Item dest = (Issue148Test.Item)b;
        // There is no conversion or null check here: whatever getTest returns, null included, is
        // what setTest receives.
        dest.setTest(source.getTest());
        if (customMapper!= null) {
            customMapper.mapAtoB(source, dest, context);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        Issue148Test.Item source = (Issue148Test.Item)a;
        Issue148Test.Product dest = (Issue148Test.Product)b;
        // The copy runs the other way, from the Item's test value to the Product's.
        dest.setTest(source.getTest());
        if (customMapper!= null) {
            customMapper.mapBtoA(source, dest, context);
        }
    }
    
}
