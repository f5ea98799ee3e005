/*
 * Copies the value field between a ShortHolder and an IntHolder in both directions. Each copy goes
 * through the first converter in usedConverters, and then an optional customMapper can adjust the
 * result.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.primitives.PrimitivesTestCase;

public class Orika_IntHolder_ShortHolder_Mapper143097479577776$1008
    extends GeneratedMapperBase
{
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        PrimitivesTestCase.ShortHolder source = (PrimitivesTestCase.ShortHolder)a;
        PrimitivesTestCase.IntHolder dest = (PrimitivesTestCase.IntHolder)b;
        // The converter's result is turned into text by joining it to an empty string, then parsed
        // with Integer.valueOf, so a result that does not print as an integer throws
        // NumberFormatException. usedTypes[0] is passed to the converter as the target type.
        dest.value = Integer.valueOf("" + usedConverters[0].convert(source.value, usedTypes[0], context));
        if (customMapper!= null) {
            customMapper.mapAtoB(source, dest, context);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        PrimitivesTestCase.IntHolder source = (PrimitivesTestCase.IntHolder)a;
        PrimitivesTestCase.ShortHolder dest = (PrimitivesTestCase.ShortHolder)b;
        // This works like mapAtoB but uses usedTypes[1] and Short.valueOf, so a converted value
        // outside the short range, for example 40000, makes the parse throw.
        dest.value = Short.valueOf("" + usedConverters[0].convert(source.value, usedTypes[1], context));
        if (customMapper!= null) {
            customMapper.mapBtoA(source, dest, context);
        }
    }
    
}
