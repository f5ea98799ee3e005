/*
 * Copies someValue from one LevelThree to another with a direct getter-to-setter assignment. Both
 * directions do the same thing because the two ends share a class, and customMapper runs
 * afterwards when set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue137.LevelThree;

public class Orika_LevelThree_LevelThree_Mapper143086883152776$491
    extends GeneratedMapperBase
{
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        LevelThree source = (LevelThree)a;
        LevelThree dest = (LevelThree)b;
        // The value is assigned as returned, null included, with no conversion step.
        dest.setSomeValue(source.getSomeValue());
        if (customMapper!= null) {
            customMapper.mapAtoB(source, dest, context);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        LevelThree source = (LevelThree)a;
        LevelThree dest = (LevelThree)b;
        dest.setSomeValue(source.getSomeValue());
        if (customMapper!= null) {
            customMapper.mapBtoA(source, dest, context);
        }
    }
    
}
