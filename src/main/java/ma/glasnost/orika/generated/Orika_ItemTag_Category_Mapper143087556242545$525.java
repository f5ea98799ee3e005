/*
 * Copies the name property between Issue148Test's Category and ItemTag in both directions with a
 * plain getter-to-setter assignment. It then passes both objects to customMapper, when one is set,
 * so it can change the result.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue148.Issue148Test;

public class Orika_ItemTag_Category_Mapper143087556242545$525
    extends GeneratedMapperBase
{
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        Issue148Test.Category source = (Issue148Test.Category)a;
        Issue148Test.ItemTag dest = (Issue148Test.ItemTag)b;
        // The value is passed as is with no null check, so a null name on the Category becomes a
        // null name on the ItemTag.
        dest.setName(source.getName());
        if (customMapper!= null) {
            customMapper.mapAtoB(source, dest, context);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        Issue148Test.ItemTag source = (Issue148Test.ItemTag)a;
        Issue148Test.Category dest = (Issue148Test.Category)b;
        // The same plain copy runs in reverse, from the ItemTag's name to the Category's.
        dest.setName(source.getName());
        if (customMapper!= null) {
            customMapper.mapBtoA(source, dest, context);
        }
    }
    
}
