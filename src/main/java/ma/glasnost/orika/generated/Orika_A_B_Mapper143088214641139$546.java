/*
 * Maps the code property between Issue148TestCase.B and A through two registered converters
 * instead of copying it. mapAtoB converts B's code with usedConverters[0] into a String for A.
 * mapBtoA converts A's code with usedConverters[1] into a WrapperObject for B. Null codes bypass
 * the converters and are written as null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_A_B_Mapper143088214641139$546
        extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        final ma.glasnost.orika.test.community.Issue148TestCase.B source = ((ma.glasnost.orika.test.community.Issue148TestCase.B) a);
        final ma.glasnost.orika.test.community.Issue148TestCase.A dest = ((ma.glasnost.orika.test.community.Issue148TestCase.A) b);
        if (source.getCode()!= null) {
            // usedTypes[0] is handed to the converter as the target type, and the result is cast
            // to String, so a converter that returns another type fails here with a
            // ClassCastException.
            java.lang.String converted = ((java.lang.String) this.usedConverters[0].convert(source.getCode(), this.usedTypes[0], mappingContext));
            dest.setCode(converted);
        } else {
            dest.setCode(null);
        }
        if (this.customMapper!= null) {
            this.customMapper.mapAtoB(source, dest, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.test.community.Issue148TestCase.A source = ((ma.glasnost.orika.test.community.Issue148TestCase.A) a);
        final ma.glasnost.orika.test.community.Issue148TestCase.B dest = ((ma.glasnost.orika.test.community.Issue148TestCase.B) b);
        if (source.getCode()!= null) {
            // The reverse direction pairs usedConverters[1] with usedTypes[1]; the converter and
            // type arrays are read at the same index.
            ma.glasnost.orika.test.community.Issue148TestCase.WrapperObject converted0 = ((ma.glasnost.orika.test.community.Issue148TestCase.WrapperObject) this.usedConverters[1].convert(source.getCode(), this.usedTypes[1], mappingContext));
            dest.setCode(converted0);
        } else {
            // The setter is called with null even when dest already holds null.
            dest.setCode(null);
        }
        if (this.customMapper!= null) {
            this.customMapper.mapBtoA(source, dest, mappingContext);
        }
    }
    
}
